package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import com.google.gson.annotations.SerializedName

/**
 * Only aemMessageId carries the SerializedName annotation, with the key "aem_message_id".
 */
data class MileagePolicy(
    @SerializedName("aem_message_id") val aemMessageId: String,
    val includedMileageText: String,
)
