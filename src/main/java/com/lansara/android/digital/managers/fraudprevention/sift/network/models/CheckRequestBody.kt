/*
 * Gson writes each field under its "$"-prefixed JSON key, not under its Kotlin property name.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class CheckRequestBody(
    @SerializedName("\$user_id")
    val userId: String,
    @SerializedName("\$verified_event")
    val verifiedEvent: String,
    @SerializedName("\$code")
    val code: String
)
