/*
 * Status and error fields that the check and resend responses inherit.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.google.gson.annotations.SerializedName
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus

open class SiftBaseResponseBody(
    @SerializedName("status") val status: Int = SiftStatus.Unknown.code,
    @SerializedName("error_message") val errorMessage: String = ""
)
