/*
 * Gson-mapped currency and BigDecimal rate pair; either may be null.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class ExchangeRate(
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("rate") val rate: BigDecimal? = null
)
