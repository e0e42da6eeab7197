/*
 * Holds the mutable vehicle travel-tax details for one quotation, read and written through getters
 * and setters. Every String setter trims its argument and keeps null as null, so stored text never
 * carries leading or trailing whitespace. The Integer and Date setters store their values
 * unchanged, without range or null checks.
 */
package com.welrefen.metis.dao.model;

import java.util.Date;

/**
 * BaseModel declares no members, so extending it adds no state or behaviour.
 */
public class AtinQttnTravelTax extends BaseModel{
    private Integer id;

    /**
     * This links the record to its quotation; AtinQttnTravelTaxMapper.getByQuotationId finds
     * records by this value.
     */
    private Integer quotationId;

    private String taxStatus;

    private String taxPayerName;

    private String taxPayerCertType;

    private String taxPayerCertNo;

    /**
     * The invoice date and the tax period dates are held as trimmed text, not parsed, so any
     * format passes through unchecked.
     */
    private String invoiceDate;

    private String taxStartDate;

    private String taxEndDate;

    /**
     * The amount fields are nullable Integer values. This class applies no sign or range check to
     * them.
     */
    private Integer lateFee;

    private Integer actualTravelTax;

    private Integer previousPay;

    /**
     * No code in this class derives this total from lateFee, actualTravelTax or previousPay; it
     * holds whatever value was last set.
     */
    private Integer sumTravelTax;

    private Integer taxReliefBalance;

    private String fuelType;

    private String vehiOriginCertType;

    private String vehiOriginCertNo;

    private String vehiOriginCertDate;

    /**
     * Only these two timestamps are Date objects. Their setters store the reference they are
     * given.
     */
    private Date createTime;

    private Date modifyTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Integer quotationId) {
        this.quotationId = quotationId;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(String taxStatus) {
        // Trimming turns " 1 " into "1". A string of only spaces becomes empty rather than null.
        this.taxStatus = taxStatus == null ? null : taxStatus.trim();
    }

    public String getTaxPayerName() {
        return taxPayerName;
    }

    public void setTaxPayerName(String taxPayerName) {
        this.taxPayerName = taxPayerName == null ? null : taxPayerName.trim();
    }

    public String getTaxPayerCertType() {
        return taxPayerCertType;
    }

    public void setTaxPayerCertType(String taxPayerCertType) {
        this.taxPayerCertType = taxPayerCertType == null ? null : taxPayerCertType.trim();
    }

    public String getTaxPayerCertNo() {
        return taxPayerCertNo;
    }

    public void setTaxPayerCertNo(String taxPayerCertNo) {
        this.taxPayerCertNo = taxPayerCertNo == null ? null : taxPayerCertNo.trim();
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate == null ? null : invoiceDate.trim();
    }

    public String getTaxStartDate() {
        return taxStartDate;
    }

    public void setTaxStartDate(String taxStartDate) {
        this.taxStartDate = taxStartDate == null ? null : taxStartDate.trim();
    }

    public String getTaxEndDate() {
        return taxEndDate;
    }

    public void setTaxEndDate(String taxEndDate) {
        this.taxEndDate = taxEndDate == null ? null : taxEndDate.trim();
    }

    public Integer getLateFee() {
        return lateFee;
    }

    public void setLateFee(Integer lateFee) {
        // The value is stored as given, so null stays null and negative values are accepted.
        this.lateFee = lateFee;
    }

    public Integer getActualTravelTax() {
        return actualTravelTax;
    }

    public void setActualTravelTax(Integer actualTravelTax) {
        this.actualTravelTax = actualTravelTax;
    }

    public Integer getPreviousPay() {
        return previousPay;
    }

    public void setPreviousPay(Integer previousPay) {
        this.previousPay = previousPay;
    }

    public Integer getSumTravelTax() {
        return sumTravelTax;
    }

    public void setSumTravelTax(Integer sumTravelTax) {
        this.sumTravelTax = sumTravelTax;
    }

    public Integer getTaxReliefBalance() {
        return taxReliefBalance;
    }

    public void setTaxReliefBalance(Integer taxReliefBalance) {
        this.taxReliefBalance = taxReliefBalance;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType == null ? null : fuelType.trim();
    }

    public String getVehiOriginCertType() {
        return vehiOriginCertType;
    }

    public void setVehiOriginCertType(String vehiOriginCertType) {
        this.vehiOriginCertType = vehiOriginCertType == null ? null : vehiOriginCertType.trim();
    }

    public String getVehiOriginCertNo() {
        return vehiOriginCertNo;
    }

    public void setVehiOriginCertNo(String vehiOriginCertNo) {
        this.vehiOriginCertNo = vehiOriginCertNo == null ? null : vehiOriginCertNo.trim();
    }

    public String getVehiOriginCertDate() {
        return vehiOriginCertDate;
    }

    public void setVehiOriginCertDate(String vehiOriginCertDate) {
        // Like the other date strings, this is trimmed but not checked against any date format.
        this.vehiOriginCertDate = vehiOriginCertDate == null ? null : vehiOriginCertDate.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }
}
