package com.lansara.core.networking.vehicleClass.response

import C9.c_2
import java.math.BigDecimal

/**
 * BigDecimal rate avoids floating-point rounding; currency and rate may each be null.
 */
data class ExchangeRate(
    @c_2("currency") val currency: String? = null,
    @c_2("rate") val rate: BigDecimal? = null,
)
