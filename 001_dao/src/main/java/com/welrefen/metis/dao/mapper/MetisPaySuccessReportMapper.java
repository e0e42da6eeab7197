/*
 * MyBatis mapper that returns MetisPaySuccessReport rows, either for a string bound as yesterday
 * or for one bound as today. It does not extend BaseMapper.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.MetisPaySuccessReport;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MetisPaySuccessReportMapper {

	List<MetisPaySuccessReport> countAtinPaySuccessReport(@Param("yesterday")String yesterday);

	List<MetisPaySuccessReport> countAtinPaySuccessReportByToday(@Param("today")String today);

}
