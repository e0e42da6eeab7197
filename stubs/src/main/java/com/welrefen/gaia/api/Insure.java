package com.welrefen.gaia.api;

/**
 * Replaces the Gaia gateway's client API (outside code): the insurers' services.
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
