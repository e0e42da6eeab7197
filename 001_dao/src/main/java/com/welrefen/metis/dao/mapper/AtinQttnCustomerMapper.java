/*
 * MyBatis mapper for AtinQttnCustomer rows, looked up by quotation id and person type. It adds a
 * map-driven batch insert, a list lookup, a name lookup, a search by name and person type, and a
 * mobile-number update.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQttnCustomer;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * findName and updateByQuotationIdAndPersonType take a primitive int quotation id, so a null
 * Integer throws on unboxing, whereas getListByQuotationId accepts an Integer.
 */
public interface AtinQttnCustomerMapper extends BaseMapper<AtinQttnCustomer> {
	/**
	 * 批量保存报价信息-客户
	 * 
	 * @param params
	 * @return
	 */
	public Integer batchInsert(Map<String, Object> params);

	/**
	 * 根据报价信息ID查询
	 * 
	 * @param quotationId
	 * @return
	 */
	public List<AtinQttnCustomer> getListByQuotationId(@Param("quotationId") Integer quotationId);

	/**
	 * 根据报价信息ID、人员类型查找人员名字
	 * 
	 * @param quotationId
	 * @param personType
	 * @return
	 */
	public String findName(@Param("quotationId") int quotationId, @Param("personType") String personType);

	// 根据名字和人员类型查询之前保存的客户信息
	public List<AtinQttnCustomer> selectCustomersByName(@Param("name") String name,
			@Param("personType") String personType);

	// 修改电话号码
	public int updateByQuotationIdAndPersonType(@Param("mobile") String mobile,
			@Param("quotationId") int quotationId, @Param("personType") String personType);

}
