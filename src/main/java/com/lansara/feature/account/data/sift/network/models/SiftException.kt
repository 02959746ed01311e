/*
 * Exception that carries a numeric status code and message; unknown() builds one with the Unknown
 * code and an empty message.
 */
package com.lansara.feature.account.data.sift.network.models

import com.lansara.feature.account.data.sift.network.processors.SiftStatus

data class SiftException(
    val code: Int,
    val errorMessage: String,
) : Exception(errorMessage) {
    companion object {
        fun unknown() = SiftException(SiftStatus.Unknown.code, "")
    }
}
