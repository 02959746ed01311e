/*
 * Implements the CDP lookup by delegating to the repository. A thrown error or timeout becomes a
 * failed Result, while other coroutine cancellation is rethrown.
 */
package com.lansara.core.utils

import com.lansara.core.base.dataaccess.model.CdpValidationResponse
import com.lansara.core.base.repository.cdp.CdpRepository

class CdpUtilImpl(private val cdpRepository: CdpRepository) : CdpUtil {

    override suspend fun getCdpForCode(cdpCode: String): Result<CdpValidationResponse> = runSuspendCatching {
        cdpRepository.validateCdp(cdpCode)
    }
}
