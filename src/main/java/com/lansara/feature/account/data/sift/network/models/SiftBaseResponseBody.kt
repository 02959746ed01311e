package com.lansara.feature.account.data.sift.network.models

import O8.c_2

import com.lansara.feature.account.data.sift.network.processors.SiftStatus

/**
 * Subclasses pass no arguments, so unless status is set otherwise it stays Unknown's code (-100)
 * and maps to SiftStatus.Unknown.
 */
internal open class SiftBaseResponseBody(
    @c_2("status")
    val status: Int = SiftStatus.Unknown.code,
    @c_2("error_message")
    val errorMessage: String = "",
)
