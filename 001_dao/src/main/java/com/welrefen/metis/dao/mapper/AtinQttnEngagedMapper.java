/*
 * MyBatis mapper for AtinQttnEngaged rows that adds a list lookup by quotation id and a map-driven
 * batch insert.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQttnEngaged;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * batchInsert takes an untyped Map, so the caller must supply every key the mapped statement
 * reads.
 */
public interface AtinQttnEngagedMapper extends BaseMapper<AtinQttnEngaged> {
	/**
	 * 根据报价信息ID查询
	 * @param quotationId
	 * @return
	 */
	public List<AtinQttnEngaged> getListByQuotationId(@Param("quotationId") Integer quotationId);
	/**
	 * 批量保存特约信息
	 * @param params
	 * @return
	 */
	public Integer batchInsert(Map<String, Object> params);
}
