/*
 * MyBatis mapper for AtinQttnTravelTax that adds a single-record lookup by quotation id; MyBatis
 * throws if several rows match.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQttnTravelTax;

import org.apache.ibatis.annotations.Param;

public interface AtinQttnTravelTaxMapper extends BaseMapper<AtinQttnTravelTax> {
	/**
	 * 根据报价单Id查询车船税
	 * 
	 * @param quotationId
	 * @return
	 */
	public AtinQttnTravelTax getByQuotationId(@Param("quotationId") Integer quotationId);
}
