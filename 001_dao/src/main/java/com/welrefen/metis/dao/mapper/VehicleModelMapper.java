/*
 * MyBatis mapper for VehicleModel that adds a list batch insert and a lookup by unique vehicle
 * code.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.VehicleModel;

import java.util.List;

public interface VehicleModelMapper extends BaseMapper<VehicleModel> {

    Integer batchInsert(List<VehicleModel> vehicleModels);

    VehicleModel getByUniqueVehicleCode(String vehicleCode);

}
