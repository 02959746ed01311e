/*
 * Holds toll cost-analysis figures as JSON strings, so a caller must parse them before any
 * arithmetic, and any of them may be null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class CostAnalysisData(
    @SerializedName("itemPrice") val itemPrice: String?,
    @SerializedName("numberOfTolls") val numberOfTolls: String?,
    @SerializedName("pricePerToll") val pricePerToll: String?,
    @SerializedName("withoutTollingTotal") val withoutTollingTotal: String?
)
