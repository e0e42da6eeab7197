/*
 * Starts one Spring context from two scanned packages and checks, for every InsuCom value, that
 * pay and underwrite requests reach a service for the request's insurer. A request with no insurer
 * code is expected to end in a NullPointerException, and an unknown code finds no service.
 */
package com.welrefen.metis.gaia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.Tiny.constant.AIConstants.InsuCom;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.metis.gaia.service.GaiaPayService;
import com.welrefen.metis.gaia.service.GaiaUnderWriteService;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class GaiaServiceTest {
    /**
     * Static, so the context is built once when the class loads and shared by all three tests.
     */
    private static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
            "com.welrefen.metis.gaia", "com.welrefen.gaia.gateway");

    @Test
    public void eachInsurerIsPaidAndUnderwrittenByItsOwnService() {
        for (InsuCom insuCom : InsuCom.values()) {
            PayGaiaReqDto pay = new PayGaiaReqDto();
            pay.setInsuCom(insuCom.getCode());
            // The reply's insurer code must equal the request's, so the request went to that
            // insurer's service.
            assertEquals(insuCom.getCode(), context.getBean(GaiaPayService.class).pay(pay).getInsuCom());
            UnderwriteGaiaReqDto underwrite = new UnderwriteGaiaReqDto();
            underwrite.setInsuCom(insuCom.getCode());
            assertEquals(insuCom.getCode(), context.getBean(GaiaUnderWriteService.class).underWrite(underwrite).getInsuCom());
        }
        assertNull(context.getBean("baseGaiaService", BaseGaiaService.class).getGaiaCarInsuranceService("XX"));
    }

    @Test(expected = NullPointerException.class)
    public void payToAnUnknownInsurerFails() {
        context.getBean(GaiaPayService.class).pay(new PayGaiaReqDto());
    }

    @Test(expected = NullPointerException.class)
    public void underWriteToAnUnknownInsurerFails() {
        context.getBean(GaiaUnderWriteService.class).underWrite(new UnderwriteGaiaReqDto());
    }
}
