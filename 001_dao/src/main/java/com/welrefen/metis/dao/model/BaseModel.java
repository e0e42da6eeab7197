/*
 * Empty superclass for the models here; it declares no fields or methods.
 */
package com.welrefen.metis.dao.model;

public class BaseModel {

}
