/*
 * MyBatis mapper that adds a list batch insert. It extends the raw BaseMapper, so the inherited
 * methods take and return Object.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.VehicleModelArchive;

import java.util.List;

public interface VehicleModelArchiveMapper extends BaseMapper {
    Integer batchInsert(List<VehicleModelArchive> vehicleModelArchives);
}
