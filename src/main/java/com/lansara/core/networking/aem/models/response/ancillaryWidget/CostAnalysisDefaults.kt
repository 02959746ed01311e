/*
 * Holds two default values, kept as nullable strings exactly as they arrive in the JSON.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class CostAnalysisDefaults(
    @SerializedName("fuelCapacity") val fuelCapacity: String?,
    @SerializedName("itemPrice") val itemPrice: String?
)
