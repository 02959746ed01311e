/*
 * Reply to an audit call, read by Gson: a message text and a numeric status.
 */
package com.lansara.feature.privacysettings.settings.data.models

import com.google.gson.annotations.SerializedName


data class PrivacyAuditResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int
)
