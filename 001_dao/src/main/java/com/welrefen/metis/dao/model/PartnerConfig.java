/*
 * Settings of one partner for one insurer in one city; the mapper finds a row by partner, insuCom
 * and cityCode together and lists rows by their online value.
 */
package com.welrefen.metis.dao.model;

/**
 * A partner's configuration for one insurer in one city; online 1 means online.
 */
public class PartnerConfig extends BaseModel {
    private Integer id;

    private String partner;

    private String insuCom;

    private String cityCode;

    /**
     * Boxed, so it may be null; in the mapper test getAllOnline skips the row with 0, yet
     * getByUnique still finds that row.
     */
    private Integer online;

    public Integer getId() { return id; }

    public void setId(Integer id) { this.id = id; }

    public String getPartner() { return partner; }

    public void setPartner(String partner) { this.partner = partner == null ? null : partner.trim(); }

    public String getInsuCom() { return insuCom; }

    public void setInsuCom(String insuCom) { this.insuCom = insuCom == null ? null : insuCom.trim(); }

    public String getCityCode() { return cityCode; }

    public void setCityCode(String cityCode) { this.cityCode = cityCode == null ? null : cityCode.trim(); }

    public Integer getOnline() { return online; }

    public void setOnline(Integer online) { this.online = online; }
}
