/*
 * Gson model for one consent decision: the granted flag plus its purpose id and name, under
 * snake_case JSON keys.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.models

import com.google.gson.annotations.SerializedName

data class ConsentedItem(
    @SerializedName("consent_granted")
    val consentGranted: Boolean,
    @SerializedName("consent_purpose_id")
    val consentPurposeId: Int,
    @SerializedName("consent_purpose_name")
    val consentPurposeName: String
)
