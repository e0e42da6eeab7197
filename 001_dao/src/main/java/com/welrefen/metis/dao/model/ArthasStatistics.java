package com.welrefen.metis.dao.model;

/**
 * The number of policies created by one insurer on one day.
 */
public class ArthasStatistics extends BaseModel {
    private String insuCom;

    private Integer total;

    public String getInsuCom() { return insuCom; }

    public void setInsuCom(String insuCom) { this.insuCom = insuCom == null ? null : insuCom.trim(); }

    public Integer getTotal() { return total; }

    public void setTotal(Integer total) { this.total = total; }
}
