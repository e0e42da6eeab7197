package com.welrefen.gaia.gateway;

import com.welrefen.Tiny.constant.AIConstants.InsuCom;
import com.welrefen.gaia.api.CarInsuranceService;
import com.welrefen.gaia.api.Insure.AxatpCarInsuranceService;
import com.welrefen.gaia.api.Insure.CicCarInsuranceService;
import com.welrefen.gaia.api.Insure.CircSgCarInsuranceService;
import com.welrefen.gaia.api.Insure.ClpcinsCarInsuranceService;
import com.welrefen.gaia.api.Insure.CpicSgCarInsuranceService;
import com.welrefen.gaia.api.Insure.FundCarInsuranceService;
import com.welrefen.gaia.api.Insure.PiccCarInsuranceService;
import com.welrefen.gaia.api.Insure.SinosafeCarInsuranceService;
import com.welrefen.gaia.api.Insure.SinosigCarInsuranceService;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;

import org.springframework.stereotype.Service;

/**
 * A plain stand-in for the Gaia insurer gateway, a server that talks to the insurers' systems and
 * is not rebuilt here: one bean for each insurer's service, answering with its own insurer's code.
 */
public abstract class GaiaGateway implements CarInsuranceService {
    private final String insuCom;

    GaiaGateway(InsuCom insuCom) {
        this.insuCom = insuCom.getCode();
    }

    @Override
    public PayGaiaResDto pay(PayGaiaReqDto req) {
        return new PayGaiaResDto(insuCom);
    }

    @Override
    public UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto req) {
        return new UnderwriteGaiaResDto(insuCom);
    }

    @Service
    static class CpicSg extends GaiaGateway implements CpicSgCarInsuranceService {
        CpicSg() {
            super(InsuCom.INSURE_TB);
        }
    }

    @Service
    static class CircSg extends GaiaGateway implements CircSgCarInsuranceService {
        CircSg() {
            super(InsuCom.INSURE_YD);
        }
    }

    @Service
    static class Clpcins extends GaiaGateway implements ClpcinsCarInsuranceService {
        Clpcins() {
            super(InsuCom.INSURE_GS);
        }
    }

    @Service
    static class Fund extends GaiaGateway implements FundCarInsuranceService {
        Fund() {
            super(InsuCom.INSURE_FD);
        }
    }

    @Service
    static class Cic extends GaiaGateway implements CicCarInsuranceService {
        Cic() {
            super(InsuCom.INSURE_ZH);
        }
    }

    @Service
    static class Sinosafe extends GaiaGateway implements SinosafeCarInsuranceService {
        Sinosafe() {
            super(InsuCom.INSURE_HA);
        }
    }

    @Service
    static class Picc extends GaiaGateway implements PiccCarInsuranceService {
        Picc() {
            super(InsuCom.INSURE_RB);
        }
    }

    @Service
    static class Sinosig extends GaiaGateway implements SinosigCarInsuranceService {
        Sinosig() {
            super(InsuCom.INSURE_YG);
        }
    }

    @Service
    static class Axatp extends GaiaGateway implements AxatpCarInsuranceService {
        Axatp() {
            super(InsuCom.INSURE_AS);
        }
    }
}
