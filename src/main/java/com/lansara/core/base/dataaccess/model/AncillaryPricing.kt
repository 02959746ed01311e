/*
 * Gson model for an ancillary's pricing, including per-key qualified rates, an approximate total
 * kept as BigDecimal, the currency and exchange rates.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.vehicleClass.response.ExchangeRate
import com.lansara.core.networking.vehicleClass.response.RateDetail

import java.math.BigDecimal

/**
 * The two boolean flags default to false rather than null when the whole object is built without
 * them; the rest default to null.
 */
data class AncillaryPricing(
    @SerializedName("qualified_rates")
    val qualifiedRates: Map<String, RateDetail>? = null,
    @SerializedName("approximate_total")
    val approximateTotal: BigDecimal? = null,
    @SerializedName("contains_prepayable")
    val containsPrepayable: Boolean? = false,
    @SerializedName("requires_payment_details")
    val requiresPaymentDetails: Boolean? = false,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("exchange_rates")
    val exchangeRates: List<ExchangeRate>? = null
)
