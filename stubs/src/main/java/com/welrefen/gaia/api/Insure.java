package com.welrefen.gaia.api;

/**
 * Replaces the Gaia gateway's client API, which is outside code and not served: the car insurance
 * services of the insurers at the gateway.
 */
public interface Insure {
    interface AxatpCarInsuranceService extends CarInsuranceService {
    }

    interface SinosafeCarInsuranceService extends CarInsuranceService {
    }

    interface CicCarInsuranceService extends CarInsuranceService {
    }

    interface CircSgCarInsuranceService extends CarInsuranceService {
    }

    interface ClpcinsCarInsuranceService extends CarInsuranceService {
    }

    interface CpicSgCarInsuranceService extends CarInsuranceService {
    }

    interface FundCarInsuranceService extends CarInsuranceService {
    }

    interface PiccCarInsuranceService extends CarInsuranceService {
    }

    interface SinosigCarInsuranceService extends CarInsuranceService {
    }
}
