/*
 * Gson model pairing a currency with an approximate total, held as a BigDecimal.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class SiftAmountInfo(
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("approximate_total") val approximateTotal: BigDecimal? = null
)
