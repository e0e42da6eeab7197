/*
 * A channel with an id and a name; the name setter trims and keeps null.
 */
package com.welrefen.metis.dao.model;

public class Channel extends BaseModel {
    private Integer id;

    private String name;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name == null ? null : name.trim(); }
}
