package com.welrefen.gaia.dto.underwrite;

/**
 * Replaces the Gaia gateway's client API (outside code).
 */
public class UnderwriteGaiaReqDto {
    private String insuCom;

    public String getInsuCom() {
        return insuCom;
    }

    public void setInsuCom(String insuCom) {
        this.insuCom = insuCom;
    }
}
