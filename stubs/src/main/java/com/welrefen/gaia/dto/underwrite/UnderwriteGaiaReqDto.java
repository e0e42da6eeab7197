package com.welrefen.gaia.dto.underwrite;

/**
 * Replaces the Gaia gateway's client API, which is outside code and not served.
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
