/*
 * Gson serializes the user id and the verified event under their "$"-prefixed JSON keys.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class ResendRequestBody(
    @SerializedName("\$user_id")
    val userId: String,
    @SerializedName("\$verified_event")
    val verifiedEvent: String
)
