package com.welrefen.gaia.gateway;

import com.welrefen.gaia.api.CarInsuranceService;
import com.welrefen.gaia.api.Insure;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.stereotype.Service;

/**
 * A plain stand-in for the Gaia insurer gateway, a server that talks to the insurers' systems and
 * is not rebuilt here: one bean for each insurer's service, named by and answering with its code.
 */
public abstract class GaiaGateway implements CarInsuranceService, BeanNameAware {
    private String insuCom;

    @Override
    public void setBeanName(String insuCom) {
        this.insuCom = insuCom;
    }

    @Override
    public PayGaiaResDto pay(PayGaiaReqDto req) {
        return new PayGaiaResDto(insuCom);
    }

    @Override
    public UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto req) {
        return new UnderwriteGaiaResDto(insuCom);
    }

    @Service("TB")
    static class CpicSg extends GaiaGateway implements Insure.CpicSgCarInsuranceService {
    }

    @Service("YD")
    static class CircSg extends GaiaGateway implements Insure.CircSgCarInsuranceService {
    }

    @Service("GS")
    static class Clpcins extends GaiaGateway implements Insure.ClpcinsCarInsuranceService {
    }

    @Service("FD")
    static class Fund extends GaiaGateway implements Insure.FundCarInsuranceService {
    }

    @Service("ZH")
    static class Cic extends GaiaGateway implements Insure.CicCarInsuranceService {
    }

    @Service("HA")
    static class Sinosafe extends GaiaGateway implements Insure.SinosafeCarInsuranceService {
    }

    @Service("RB")
    static class Picc extends GaiaGateway implements Insure.PiccCarInsuranceService {
    }

    @Service("YG")
    static class Sinosig extends GaiaGateway implements Insure.SinosigCarInsuranceService {
    }

    @Service("AS")
    static class Axatp extends GaiaGateway implements Insure.AxatpCarInsuranceService {
    }
}
