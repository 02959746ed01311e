/*
 * Gson model for the audit reply, read from its message and status JSON keys.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.models

import com.google.gson.annotations.SerializedName

data class PrivacyAuditResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
