/*
 * Identifiers that tie the audited consents to one device, email address and member.
 */
package com.lansara.feature.privacysettings.settings.data.models

import com.google.gson.annotations.SerializedName


data class Uuids(
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("email") val email: String,
    @SerializedName("member_id") val memberId: String
)
