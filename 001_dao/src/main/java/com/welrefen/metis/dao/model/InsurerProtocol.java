/*
 * Records that an insurer, given by insurerCode, has a protocol in a city, given by cityCode,
 * together with the time the record was created.
 */
package com.welrefen.metis.dao.model;

import java.util.Date;

public class InsurerProtocol extends BaseModel {
    private Integer id;

    private String cityCode;

    private String insurerCode;

    /**
     * The mapper test selects rows by a range of this time; a row at 23:00 on the day before the
     * range start is left out.
     */
    private Date createTime;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getCityCode() { return cityCode; }

    public void setCityCode(String cityCode) { this.cityCode = cityCode == null ? null : cityCode.trim(); }

    public String getInsurerCode() { return insurerCode; }

    public void setInsurerCode(String insurerCode) { this.insurerCode = insurerCode == null ? null : insurerCode.trim(); }

    public Date getCreateTime() { return createTime; }

    public void setCreateTime(Date createTime) { this.createTime = createTime; }
}
