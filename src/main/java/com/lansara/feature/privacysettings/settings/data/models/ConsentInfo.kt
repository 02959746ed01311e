/*
 * One processing purpose in an audit request, with its id, its name and the granted or refused
 * items under it.
 */
package com.lansara.feature.privacysettings.settings.data.models

import com.google.gson.annotations.SerializedName


data class ConsentInfo(
    @SerializedName("consented_items") val consentedItems: List<ConsentedItem>,
    @SerializedName("processing_purpose_id") val processingPurposeId: Int,
    @SerializedName("processing_purpose_name") val processingPurposeName: String
)
