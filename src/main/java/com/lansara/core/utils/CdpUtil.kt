/*
 * Declares a suspending lookup of a CDP code that returns its validation response inside a Result.
 */
package com.lansara.core.utils

import com.lansara.core.base.dataaccess.model.CdpValidationResponse

interface CdpUtil {
    suspend fun getCdpForCode(cdpCode: String): Result<CdpValidationResponse>
}
