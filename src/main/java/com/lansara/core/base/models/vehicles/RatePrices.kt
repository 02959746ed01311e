/*
 * Holds the prices of one vehicle rate, with fields mapped by their JSON names: three optional
 * PayPrice groups and two text fields.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so Gson skips the constructor and any field missing from the
 * JSON stays null, not empty.
 */
data class RatePrices(
    @SerializedName("cheapestRate")
    val cheapestRate: String? = "",
    @SerializedName("payLaterPosPrices")
    val payLaterPosPrices: PayPrice?,
    @SerializedName("payLaterPrices")
    val payLaterPrices: PayPrice?,
    @SerializedName("payNowPrices")
    val payNowPrices: PayPrice?,
    @SerializedName("rateTypeAvailability")
    val rateTypeAvailability: String? = ""
)
