package com.welrefen.gaia.dto.underwrite;

/**
 * Replaces the Gaia gateway's client API, which is outside code and not served: the code of the
 * insurer that answered.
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
