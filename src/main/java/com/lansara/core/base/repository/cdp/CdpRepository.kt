/*
 * Contract for checking a CDP value and returning the validation response.
 */
package com.lansara.core.base.repository.cdp

import com.lansara.core.base.dataaccess.model.CdpValidationResponse

interface CdpRepository {

    suspend fun validateCdp(cdpValue : String) : CdpValidationResponse
}
