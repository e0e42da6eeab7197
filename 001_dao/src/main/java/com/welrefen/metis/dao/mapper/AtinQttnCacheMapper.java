/*
 * MyBatis mapper for AtinQttnCache that adds a single-record lookup by quotation id to the
 * inherited operations.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQttnCache;

import org.apache.ibatis.annotations.Param;

public interface AtinQttnCacheMapper extends BaseMapper<AtinQttnCache> {
	/**
	 * 根据报价单id查询报价缓存
	 * 
	 * @param quotationId
	 * @return
	 */
	public AtinQttnCache getByQuotationId(@Param("quotationId") Integer quotationId);
}
