package com.welrefen.metis.dao.model;

/**
 * An archived vehicle model.
 */
public class VehicleModelArchive extends VehicleModel {
}
