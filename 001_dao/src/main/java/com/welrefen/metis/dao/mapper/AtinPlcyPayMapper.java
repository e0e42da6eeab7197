/*
 * MyBatis mapper for AtinPlcyPay records that adds lookups by policy id to the inherited
 * BaseMapper operations.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinPlcyPay;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AtinPlcyPayMapper extends BaseMapper<AtinPlcyPay> {
	/**
	 * 根据核心系统的保单id查询支付成功信息
	 * 
	 * @param policyId
	 * @return
	 */
	public AtinPlcyPay selectByPolicyId(@Param("policyId") Integer policyId);

	/**
	 * List form of selectByPolicyId: the ids are bound together under the name policyIds.
	 */
	List<AtinPlcyPay> selectListByPolicyId(@Param("policyIds") List<Integer> policyIds);
}
