/*
 * MyBatis mapper for AtinQttnCoverage rows that adds a map-driven batch insert and a list lookup
 * by quotation id.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQttnCoverage;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * batchInsert takes an untyped Map, so its keys must match the names the mapped statement reads.
 */
public interface AtinQttnCoverageMapper extends BaseMapper<AtinQttnCoverage> {

	/**
	 * 批量保存商业险种
	 * 
	 * @param params
	 * @return
	 */
	public Integer batchInsert(Map<String, Object> params);
	
	/**
	 * 根据报价信息ID查询
	 * @param quotationId
	 * @return
	 */
	public List<AtinQttnCoverage> getListByQuotationId(@Param("quotationId") Integer quotationId);
}
