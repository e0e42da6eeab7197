package com.welrefen.gaia.dto.pay;

/**
 * Replaces the Gaia gateway's client API, which is outside code and not served: the code of the
 * insurer that answered.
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
