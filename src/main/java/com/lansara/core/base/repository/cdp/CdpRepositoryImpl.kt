/*
 * Fulfils CdpRepository by passing the value straight to the injected API client.
 */
package com.lansara.core.base.repository.cdp

import com.lansara.core.base.dataaccess.model.CdpValidationResponse
import com.lansara.core.utils.CorporateDiscountProgramControllerApi
import javax.inject.Inject

class CdpRepositoryImpl @Inject constructor(
    private val api: CorporateDiscountProgramControllerApi
) : CdpRepository {

    override suspend fun validateCdp(cdpValue: String): CdpValidationResponse {
        // There is no mapping or error handling here, so API failures reach the caller unchanged.
        return api.validateCdp(cdpValue)
    }
}
