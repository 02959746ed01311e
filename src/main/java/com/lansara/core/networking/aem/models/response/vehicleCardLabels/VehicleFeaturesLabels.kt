package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import com.google.gson.annotations.SerializedName

/**
 * Defaults give a no-arg constructor, so Gson fills only the keys present and keeps the rest.
 */
data class VehicleFeaturesLabels(
    @SerializedName("transmitionAuto")
    // Typographical error MUST remain since the property needs to match exactly the one coming from AEM
    val transmissionAuto: String = "",
    val transmissionManual: String = "",
    val range: String = ","
)
