/*
 * A quotation with two numbers, quoteNo and insuComPriceNo, each of which the mapper can look a
 * quotation up by; the other quotation tables refer to its id through their quotationId.
 */
package com.welrefen.metis.dao.model;

public class AtinQuotation extends BaseModel {
    private Integer id;

    private String quoteNo;

    private String insuComPriceNo;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getQuoteNo() { return quoteNo; }

    public void setQuoteNo(String quoteNo) { this.quoteNo = quoteNo == null ? null : quoteNo.trim(); }

    public String getInsuComPriceNo() { return insuComPriceNo; }

    public void setInsuComPriceNo(String insuComPriceNo) { this.insuComPriceNo = insuComPriceNo == null ? null : insuComPriceNo.trim(); }
}
