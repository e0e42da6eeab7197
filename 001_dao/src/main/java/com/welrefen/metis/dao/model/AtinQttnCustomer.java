/*
 * One person attached to a quotation, with a type code, a name and a mobile number; each String
 * setter trims and keeps null.
 */
package com.welrefen.metis.dao.model;

public class AtinQttnCustomer extends BaseModel {
    private Integer id;

    private Integer quotationId;

    /**
     * Separates the people of one quotation: the mapper test uses "1" and "2" and finds or updates
     * a customer by quotationId and personType together.
     */
    private String personType;

    private String name;

    private String mobile;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public Integer getQuotationId() { return quotationId; }

    public void setQuotationId(Integer quotationId) { this.quotationId = quotationId; }

    public String getPersonType() { return personType; }

    public void setPersonType(String personType) { this.personType = personType == null ? null : personType.trim(); }

    public String getName() { return name; }

    public void setName(String name) { this.name = name == null ? null : name.trim(); }

    public String getMobile() { return mobile; }

    public void setMobile(String mobile) { this.mobile = mobile == null ? null : mobile.trim(); }
}
