/*
 * Request body for checking a verification code, serialized by Gson under dollar-prefixed JSON
 * keys.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class CheckRequestBody(
    @SerializedName("\$user_id") val userId: String,
    @SerializedName("\$verified_event") val verifiedEvent: String,
    @SerializedName("\$code") val code: String
)
