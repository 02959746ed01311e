/*
 * Supplies default inputs for a P24 cost analysis (a per-day fee, counts and prices), all as
 * nullable strings that Gson copies from same-named JSON keys.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class P24CostAnalysisDefaults(
    @SerializedName("adminFeePerDay") val adminFeePerDay: String?,
    @SerializedName("itemPrice") val itemPrice: String?,
    @SerializedName("numberOfDays") val numberOfDays: String?,
    @SerializedName("numberOfTolls") val numberOfTolls: String?,
    @SerializedName("pricePerToll") val pricePerToll: String?
)
