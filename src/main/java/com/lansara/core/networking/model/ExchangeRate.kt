package com.lansara.core.networking.model

import O8.c_2
import java.math.BigDecimal

/**
 * Either field may be absent; BigDecimal keeps the rate's decimal digits exact.
 */
data class ExchangeRate(
    @c_2("currency") val currency: String? = null,
    @c_2("rate") val rate: BigDecimal? = null
)
