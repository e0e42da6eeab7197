package com.welrefen.gaia.dto.underwrite;

/**
 * Replaces the Gaia gateway's client API (outside code).
 */
public class UnderwriteGaiaResDto {
    private String insuCom;

    public UnderwriteGaiaResDto(String insuCom) {
        this.insuCom = insuCom;
    }

    public String getInsuCom() {
        return insuCom;
    }
}
