/*
 * Contract for submitting an underwrite request and receiving the underwriting result for it.
 */
package com.welrefen.metis.gaia.service;

import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;

public interface GaiaUnderWriteService {
    UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto req);
}
