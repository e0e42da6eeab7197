/*
 * A vehicle identified by license, frame and engine numbers, each trimmed on set with null kept.
 */
package com.welrefen.metis.dao.model;

public class Vehicle extends BaseModel {
    private Integer id;

    private String licenseNo;

    /**
     * In the mapper test, changing frameNo makes updateByUniqueKey match no row, so the frame
     * number is part of the key that update matches on.
     */
    private String frameNo;

    private String engineNo;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getLicenseNo() { return licenseNo; }

    public void setLicenseNo(String licenseNo) { this.licenseNo = licenseNo == null ? null : licenseNo.trim(); }

    public String getFrameNo() { return frameNo; }

    public void setFrameNo(String frameNo) { this.frameNo = frameNo == null ? null : frameNo.trim(); }

    public String getEngineNo() { return engineNo; }

    public void setEngineNo(String engineNo) { this.engineNo = engineNo == null ? null : engineNo.trim(); }
}
