/*
 * One consent item within a processing purpose; consentGranted records whether it was accepted,
 * and Gson maps each field to its snake_case JSON key.
 */
package com.lansara.feature.privacysettings.settings.data.models

import com.google.gson.annotations.SerializedName


data class ConsentedItem(
    @SerializedName("consent_granted") val consentGranted: Boolean,
    @SerializedName("consent_purpose_id") val consentPurposeId: Int,
    @SerializedName("consent_purpose_name") val consentPurposeName: String
)
