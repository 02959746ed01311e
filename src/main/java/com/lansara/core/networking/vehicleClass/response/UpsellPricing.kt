/*
 * Holds the pricing of one alternative vehicle offer: plan code, rate type, approximate total and
 * per-day and total price differences, parsed by Gson from snake_case keys.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.vehicleClass.response.enums.RateType
import java.math.BigDecimal

/**
 * Every field is nullable and defaults to null, so callers must check each one; Gson also leaves
 * rateType null when the JSON string matches no RateType constant.
 */
data class UpsellPricing(
    @SerializedName("rate_plan_code") val ratePlanCode: String? = null,
    @SerializedName("rate_type") val rateType: RateType? = null,
    @SerializedName("insurance_quote_key") val insuranceQuoteKey: String? = null,
    @SerializedName("cro_index") val croIndex: Int? = null,
    @SerializedName("approximate_total") val approximateTotal: BigDecimal? = null,
    @SerializedName("per_day_price_difference") val perDayPriceDifference: BigDecimal? = null,
    @SerializedName("approx_total_price_difference") val approxTotalPriceDifference: BigDecimal? = null,
    @SerializedName("requires_total_pricing") val requiresTotalPricing: Boolean? = null
)
