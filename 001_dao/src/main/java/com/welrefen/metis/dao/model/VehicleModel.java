/*
 * A vehicle model with a code and a name; the mapper finds one by its code, and
 * VehicleModelArchive inherits these fields for archived models.
 */
package com.welrefen.metis.dao.model;

public class VehicleModel extends BaseModel {
    private Integer id;

    private String vehicleCode;

    private String vehicleName;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getVehicleCode() { return vehicleCode; }

    public void setVehicleCode(String vehicleCode) { this.vehicleCode = vehicleCode == null ? null : vehicleCode.trim(); }

    public String getVehicleName() { return vehicleName; }

    public void setVehicleName(String vehicleName) { this.vehicleName = vehicleName == null ? null : vehicleName.trim(); }
}
