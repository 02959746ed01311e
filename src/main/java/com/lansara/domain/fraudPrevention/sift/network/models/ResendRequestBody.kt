/*
 * Request body for resending a code, using the same dollar-prefixed keys as the check request but
 * without the code.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class ResendRequestBody(
    @SerializedName("\$user_id") val userId: String,
    @SerializedName("\$verified_event") val verifiedEvent: String
)
