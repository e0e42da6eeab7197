/*
 * Contract for submitting a payment request and getting back its response.
 */
package com.welrefen.metis.gaia.service;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;

public interface GaiaPayService {

	public PayGaiaResDto pay(PayGaiaReqDto payGaiaReqDto);
}
