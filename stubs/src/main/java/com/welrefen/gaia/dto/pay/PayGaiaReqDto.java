package com.welrefen.gaia.dto.pay;

/**
 * Replaces the Gaia gateway's client API (outside code).
 */
public class PayGaiaReqDto {
    private String insuCom;

    public String getInsuCom() {
        return insuCom;
    }

    public void setInsuCom(String insuCom) {
        this.insuCom = insuCom;
    }
}
