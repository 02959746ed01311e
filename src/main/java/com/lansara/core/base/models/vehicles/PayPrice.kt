/*
 * Holds one vehicle payment price read by Gson, with each JSON key matching its property name.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName

/**
 * currencyString is non-null and defaults to empty, while the other fields are nullable and
 * default to zero or empty.
 */
data class PayPrice(
    @SerializedName("currencyString")
    val currencyString: String = "",
    @SerializedName("daily")
    val daily: Double? = 0.0,
    @SerializedName("rateType")
    val rateType: String? = "",
    @SerializedName("saving")
    val saving: Double? = 0.0,
    @SerializedName("total")
    val total: Double? = 0.0
)
