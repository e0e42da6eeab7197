/*
 * Handles a pay request by filling default field values on it, then passing it to the service
 * returned by getGaiaCarInsuranceService for the request's insuCom value.
 */
package com.welrefen.metis.gaia.service.impl;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.metis.gaia.BaseGaiaService;
import com.welrefen.metis.gaia.common.DefaultParamUtil;
import com.welrefen.metis.gaia.service.GaiaPayService;

import org.springframework.stereotype.Service;

@Service
public class GaiaPayServiceImpl extends BaseGaiaService implements GaiaPayService {

	@Override
	public PayGaiaResDto pay(PayGaiaReqDto payGaiaReqDto) {
		// Runs before the lookup so the delegate gets the request with defaults already applied.
		DefaultParamUtil.setFieldDefaultValue(payGaiaReqDto);
		return getGaiaCarInsuranceService(payGaiaReqDto.getInsuCom()).pay(payGaiaReqDto);
	}
}
