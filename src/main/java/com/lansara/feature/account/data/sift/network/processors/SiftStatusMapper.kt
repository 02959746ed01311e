/*
 * Turns raw integer codes and SiftException codes into SiftStatus values, with Unknown for any
 * code not listed.
 */
package com.lansara.feature.account.data.sift.network.processors

import com.lansara.feature.account.data.sift.network.models.SiftException

internal class SiftStatusMapper {
    fun mapStatusCode(status: Int): SiftStatus {
        return when (status) {
            SiftStatus.Success.code -> SiftStatus.Success
            SiftStatus.InvalidRequest.code -> SiftStatus.InvalidRequest
            else -> SiftStatus.Unknown
        }
    }

    /**
     * Success is never returned here, so an exception with code 0 still maps to Unknown.
     */
    fun mapSiftException(e: SiftException): SiftStatus =
        if (e.code == SiftStatus.InvalidRequest.code) SiftStatus.InvalidRequest
        else SiftStatus.Unknown
}
