/*
 * MyBatis mapper with one query that returns ArthasStatistics rows for a string bound as
 * yesterday.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.ArthasStatistics;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ArthasStatisticsMapper {
	List<ArthasStatistics> countArthasDatas(@Param("yesterday") String yesterday);
}
