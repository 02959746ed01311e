/*
 * Gson model of the user identifiers. Its positional constructor order is deviceId, email,
 * memberId, so callers must match it.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.models

import com.google.gson.annotations.SerializedName

data class Uuids(
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("member_id")
    val memberId: String
)
