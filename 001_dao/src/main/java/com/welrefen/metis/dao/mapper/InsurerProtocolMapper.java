/*
 * MyBatis mapper for InsurerProtocol that adds a lookup by city and insurer code and a list by a
 * date range.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.InsurerProtocol;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InsurerProtocolMapper extends BaseMapper<InsurerProtocol>{
    /**
     * This returns one record, so a city and insurer code pair must match at most one row or
     * MyBatis throws.
     */
    InsurerProtocol findInsurerProtocol(@Param("cityCode") String cityCode, @Param("insurerCode") String insurerCode);

    List<InsurerProtocol> findInsurerProByTime(@Param("startDate") String startDate,@Param("endDate") String endDate);
}
