/*
 * Gson model that groups the consented items under one processing purpose, with id and name,
 * serialized under snake_case JSON keys.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.models

import com.google.gson.annotations.SerializedName

data class ConsentInfo(
    @SerializedName("consented_items")
    val consentedItems: List<ConsentedItem>,
    @SerializedName("processing_purpose_id")
    val processingPurposeId: Int,
    @SerializedName("processing_purpose_name")
    val processingPurposeName: String
)
