package com.lansara.core.base.models.vehicles

import C9.c_2

/**
 * The price fields have no defaults, so every construction must pass them, even as null.
 */
data class RatePrices(
    @c_2("cheapestRate")
    val cheapestRate: String? = "",
    @c_2("payLaterPosPrices")
    val payLaterPosPrices: PayPrice?,
    @c_2("payLaterPrices")
    val payLaterPrices: PayPrice?,
    @c_2("payNowPrices")
    val payNowPrices: PayPrice?,
    @c_2("rateTypeAvailability")
    val rateTypeAvailability: String? = ""
)
