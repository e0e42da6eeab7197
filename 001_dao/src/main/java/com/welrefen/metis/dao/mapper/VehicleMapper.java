/*
 * MyBatis mapper for Vehicle that adds lookups by a probe Vehicle or by license number, and an
 * update keyed on the unique key.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.Vehicle;

public interface VehicleMapper extends BaseMapper<Vehicle> {
    Vehicle getByUnique(Vehicle vehicle);

    Vehicle getByLicenseNo(String licenseNo);

    int updateByUniqueKey(Vehicle record);
}
