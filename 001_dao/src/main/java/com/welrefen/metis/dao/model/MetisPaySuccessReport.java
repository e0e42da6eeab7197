package com.welrefen.metis.dao.model;

/**
 * The number of payments made to one insurer on one day.
 */
public class MetisPaySuccessReport extends ArthasStatistics {
}
