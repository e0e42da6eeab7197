package com.welrefen.metis.gaia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.Tiny.constant.AIConstants.InsuCom;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.metis.gaia.service.GaiaPayService;
import com.welrefen.metis.gaia.service.GaiaUnderWriteService;

import org.junit.AfterClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class GaiaServiceTest {
    private static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
            "com.welrefen.metis.gaia", "com.welrefen.gaia.gateway");

    @AfterClass
    public static void close() {
        context.close();
    }

    @Test
    public void eachInsurerCodeReachesItsOwnService() {
        BaseGaiaService service = context.getBean("baseGaiaService", BaseGaiaService.class);
        for (InsuCom insuCom : InsuCom.values()) {
            assertEquals(insuCom.getCode(), service.getGaiaCarInsuranceService(insuCom.getCode()).pay(null).getInsuCom());
        }
        assertNull(service.getGaiaCarInsuranceService("XX"));
    }

    @Test
    public void payAndUnderWriteGoToTheRequestsInsurer() {
        PayGaiaReqDto pay = new PayGaiaReqDto();
        pay.setInsuCom("RB");
        assertEquals("RB", context.getBean(GaiaPayService.class).pay(pay).getInsuCom());
        UnderwriteGaiaReqDto underwrite = new UnderwriteGaiaReqDto();
        underwrite.setInsuCom("AS");
        assertEquals("AS", context.getBean(GaiaUnderWriteService.class).underWrite(underwrite).getInsuCom());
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
