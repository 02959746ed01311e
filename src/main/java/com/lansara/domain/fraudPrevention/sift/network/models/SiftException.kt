/*
 * Exception holding a status code and an error message; the message is also passed to Exception.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus

data class SiftException(
    val code: Int,
    val errorMessage: String
): Exception(errorMessage) {
    companion object {
        /**
         * Uses SiftStatus.Unknown's code with an empty message.
         */
        fun unknown() = SiftException(
            code = SiftStatus.Unknown.code,
            errorMessage = ""
        )
    }
}
