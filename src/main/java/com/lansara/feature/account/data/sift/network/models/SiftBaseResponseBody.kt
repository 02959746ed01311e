/*
 * Common base for the response bodies: a raw numeric status, later turned into a SiftStatus by
 * SiftStatusMapper, and an error message.
 */
package com.lansara.feature.account.data.sift.network.models

import com.google.gson.annotations.SerializedName

import com.lansara.feature.account.data.sift.network.processors.SiftStatus

internal open class SiftBaseResponseBody(
    @SerializedName("status")
    val status: Int = SiftStatus.Unknown.code,
    @SerializedName("error_message")
    val errorMessage: String = "",
)
