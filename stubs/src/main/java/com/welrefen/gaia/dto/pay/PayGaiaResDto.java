package com.welrefen.gaia.dto.pay;

/**
 * Replaces the Gaia gateway's client API (outside code).
 */
public class PayGaiaResDto {
    private String insuCom;

    public PayGaiaResDto(String insuCom) {
        this.insuCom = insuCom;
    }

    public String getInsuCom() {
        return insuCom;
    }
}
