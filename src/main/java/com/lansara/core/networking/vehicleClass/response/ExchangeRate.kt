/*
 * Pairs a currency string with a BigDecimal rate; either is null when the JSON omits it.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ExchangeRate(
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("rate") val rate: BigDecimal? = null,
)
