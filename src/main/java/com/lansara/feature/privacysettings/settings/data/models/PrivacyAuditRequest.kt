/*
 * Audit request body: an activity timestamp, the consents grouped by processing purpose, their
 * source, and the user's identifiers.
 */
package com.lansara.feature.privacysettings.settings.data.models

import com.google.gson.annotations.SerializedName


data class PrivacyAuditRequest(
    @SerializedName("activity_timestamp") val activityTimestamp: Long,
    @SerializedName("consent_info") val consentInfo: List<ConsentInfo>,
    @SerializedName("consent_source") val consentSource: String,
    @SerializedName("uuids") val uuids: Uuids
)
