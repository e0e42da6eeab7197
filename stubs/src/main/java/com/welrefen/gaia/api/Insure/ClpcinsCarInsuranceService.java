package com.welrefen.gaia.api.Insure;

import com.welrefen.gaia.api.CarInsuranceService;

/**
 * Replaces the Gaia gateway's client API, which is outside code and not served.
 */
public interface ClpcinsCarInsuranceService extends CarInsuranceService {
}
