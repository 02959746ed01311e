/*
 * Translates raw Sift status codes, from a response body or a SiftException, into SiftStatus,
 * defaulting to Unknown.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors

import com.lansara.domain.fraudPrevention.sift.network.models.SiftException

class SiftStatusMapper {

    fun mapStatusCode(code: Int): SiftStatus = when (code) {
        SiftStatus.Success.code -> SiftStatus.Success
        SiftStatus.InvalidRequest.code -> SiftStatus.InvalidRequest
        else -> SiftStatus.Unknown
    }

    /**
     * Success is not matched here, so an exception carrying code 0 maps to Unknown.
     */
    fun mapSiftException(e: SiftException): SiftStatus = when (e.code) {
        SiftStatus.InvalidRequest.code -> SiftStatus.InvalidRequest
        else -> SiftStatus.Unknown
    }
}
