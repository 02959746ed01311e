/*
 * Top-level Gson request body. It holds the activity timestamp, the consent groups, the consent
 * source and the user identifiers, serialized under snake_case JSON keys.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.models

import com.google.gson.annotations.SerializedName

data class PrivacyAuditRequest(
    @SerializedName("activity_timestamp")
    val activityTimestamp: Long,
    @SerializedName("consent_info")
    val consentInfo: List<ConsentInfo>,
    @SerializedName("consent_source")
    val consentSource: String,
    @SerializedName("uuids")
    val uuids: Uuids
)
