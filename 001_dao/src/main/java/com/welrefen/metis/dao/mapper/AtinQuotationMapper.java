/*
 * MyBatis mapper for AtinQuotation records that adds single lookups by quote number or insurer
 * price number and a batch fetch by quotation ids.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.metis.dao.model.AtinQuotation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AtinQuotationMapper extends BaseMapper<AtinQuotation> {


    /**
     * 根据请求流水号查询
     *
     * @param quoteNo
     * @return
     */
    public AtinQuotation getByQuoteNo(@Param("quoteNo") String quoteNo);
    /**
     * The ids are bound together as quotationIds; the other two lookups each return a single
     * record.
     */
    public List<AtinQuotation> selectByIds(@Param("quotationIds")List<Integer> quotationIds);
    
	public AtinQuotation getByInsuComPriceNo(@Param("insuComPriceNo") String insuComPriceNo);

}
