/*
 * Carries one priced rate line read from snake_case JSON keys, with money amounts kept as
 * BigDecimal.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; a missing key keeps its
 * default, but an explicit JSON null still overrides itemQuantity's 1.
 */
data class RateDetail(
    @SerializedName("pre_payable") val prePayable: Boolean? = null,
    @SerializedName("unit_price") val unitPrice: BigDecimal? = null,
    @SerializedName("original_unit_price") val originalUnitPrice: BigDecimal? = null,
    @SerializedName("period_quantity") val periodQuantity: Int? = null,
    @SerializedName("item_quantity") val itemQuantity: Int? = 1, // Default to 1
    @SerializedName("total") val total: BigDecimal? = null,
    @SerializedName("original_total") val originalTotal: BigDecimal? = null,
    @SerializedName("discount_percentage") val discountPercentage: BigDecimal? = null
)
