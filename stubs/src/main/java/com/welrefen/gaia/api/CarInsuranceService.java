package com.welrefen.gaia.api;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;

/**
 * Replaces the Gaia gateway's client API (outside code).
 */
public interface CarInsuranceService {

    PayGaiaResDto pay(PayGaiaReqDto req);

    UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto req);
}
