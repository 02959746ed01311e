package com.lansara.core.base.models.vehicles

import C9.c_2

/**
 * Amounts default to 0.0 rather than null, and currencyString is never null.
 */
data class PayPrice(
    @c_2("currencyString")
    val currencyString: String = "",
    @c_2("daily")
    val daily: Double? = 0.0,
    @c_2("rateType")
    val rateType: String? = "",
    @c_2("saving")
    val saving: Double? = 0.0,
    @c_2("total")
    val total: Double? = 0.0
)
