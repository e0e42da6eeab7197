/*
 * Picks the insurer-specific car insurance implementation for a caller-supplied insurer code. Nine
 * implementations are injected by Spring as fields. The code is first resolved to an
 * AIConstants.InsuCom value, and a switch then hands back the matching bean typed as the common
 * CarInsuranceService. Nothing else is stored, so lookups do not depend on the order of calls.
 */
package com.welrefen.metis.gaia;

import com.welrefen.Tiny.constant.AIConstants;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BaseGaiaService {
    
    /**
     * Each injected field is returned by exactly one case in the switch below. Supporting another
     * insurer needs both a field here and a case there.
     */
    @Autowired
    private AxatpCarInsuranceService axatpCarInsuranceService;
    @Autowired
    private SinosafeCarInsuranceService sinosafeCarInsuranceService;
    @Autowired
    private CicCarInsuranceService cicCarInsuranceService;
    @Autowired
    private CircSgCarInsuranceService circSgCarInsuranceService;
    @Autowired
    private ClpcinsCarInsuranceService clpcinsCarInsuranceService;
    @Autowired
    private CpicSgCarInsuranceService cpicSgCarInsuranceService;
    @Autowired
    private FundCarInsuranceService fundCarInsuranceService;
    @Autowired
    private PiccCarInsuranceService piccCarInsuranceService;
    @Autowired
    private SinosigCarInsuranceService sinosigCarInsuranceService;
    
    /**
     * Returns null rather than throwing when the code does not resolve to an InsuCom value, or
     * resolves to one with no case below, so callers must check the result.
     */
    public CarInsuranceService getGaiaCarInsuranceService(String insureCode) {
        
        AIConstants.InsuCom insuCom = AIConstants.InsuCom.getInsucom(insureCode);
        
        // This check is needed because switching on a null enum throws a NullPointerException.
        if (insuCom != null) {
            switch (insuCom) {
                case INSURE_TB:
                    return cpicSgCarInsuranceService;
                case INSURE_YD:
                    return circSgCarInsuranceService;
                case INSURE_GS:
                    return clpcinsCarInsuranceService;
                case INSURE_FD:
                    return fundCarInsuranceService;
                case INSURE_ZH:
                    return cicCarInsuranceService;
                case INSURE_HA:
                    return sinosafeCarInsuranceService;
                case INSURE_RB:
                    return piccCarInsuranceService;
                case INSURE_YG:
                    return sinosigCarInsuranceService;
                case INSURE_AS:
                    return axatpCarInsuranceService;
                default:
                    break;
            }
        }
        return null;
    }
    
}
