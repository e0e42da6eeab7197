/*
 * One coverage line of a quotation, a coverage code with an integer amount; several lines may
 * share a quotationId, and the mapper test reads them back in insertion order.
 */
package com.welrefen.metis.dao.model;

public class AtinQttnCoverage extends BaseModel {
    private Integer id;

    private Integer quotationId;

    private String coverageCode;

    private Integer amount;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getQuotationId() { return quotationId; }

    public void setQuotationId(Integer quotationId) { this.quotationId = quotationId; }

    public String getCoverageCode() { return coverageCode; }

    /**
     * A code such as " A " is stored as "A".
     */
    public void setCoverageCode(String coverageCode) { this.coverageCode = coverageCode == null ? null : coverageCode.trim(); }

    public Integer getAmount() { return amount; }

    public void setAmount(Integer amount) { this.amount = amount; }
}
