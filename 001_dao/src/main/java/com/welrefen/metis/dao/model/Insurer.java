/*
 * An insurer with a code and a name, where the mapper resolves the name from the code; Partner
 * reuses these fields unchanged.
 */
package com.welrefen.metis.dao.model;

public class Insurer extends BaseModel {
    private Integer id;

    private String code;

    private String name;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code == null ? null : code.trim(); }

    public String getName() { return name; }

    public void setName(String name) { this.name = name == null ? null : name.trim(); }
}
