package com.welrefen.metis.dao.model;

/**
 * A partner; its columns are those of Insurer.
 */
public class Partner extends Insurer {
}
