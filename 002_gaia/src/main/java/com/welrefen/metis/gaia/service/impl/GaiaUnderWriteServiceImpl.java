/*
 * Handles an underwrite request by filling default field values on it, then forwarding it to the
 * service that getGaiaCarInsuranceService returns for the request's insuCom value.
 */
package com.welrefen.metis.gaia.service.impl;

import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;
import com.welrefen.metis.gaia.BaseGaiaService;
import com.welrefen.metis.gaia.common.DefaultParamUtil;
import com.welrefen.metis.gaia.service.GaiaUnderWriteService;

import org.springframework.stereotype.Service;

@Service
public class GaiaUnderWriteServiceImpl extends BaseGaiaService implements GaiaUnderWriteService {
    @Override
    public UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto req) {
        // Applied first, so the delegate's underWrite call sees the request with defaults set.
        DefaultParamUtil.setFieldDefaultValue(req);
        return getGaiaCarInsuranceService(req.getInsuCom()).underWrite(req);

    }
}
