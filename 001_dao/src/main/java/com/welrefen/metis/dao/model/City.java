/*
 * A city with a code, a full name and a short name; the mapper returns either name for a city
 * code.
 */
package com.welrefen.metis.dao.model;

public class City extends BaseModel {
    private Integer id;

    private String cityCode;

    private String name;

    /**
     * Stored beside the full name for the same code and read back on its own by findShortName.
     */
    private String shortName;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getCityCode() { return cityCode; }

    public void setCityCode(String cityCode) { this.cityCode = cityCode == null ? null : cityCode.trim(); }

    public String getName() { return name; }

    public void setName(String name) { this.name = name == null ? null : name.trim(); }

    public String getShortName() { return shortName; }

    public void setShortName(String shortName) { this.shortName = shortName == null ? null : shortName.trim(); }
}
