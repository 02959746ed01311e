/*
 * One entry of the vehicle class rates map, holding current and original unit price and total so a
 * discount can be shown beside them.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * When item_quantity is missing it stays 1, from the default; an explicit null still yields null.
 */
data class RateDetail(
    @SerializedName("pre_payable")
    val prePayable: Boolean? = null,
    @SerializedName("unit_price")
    val unitPrice: BigDecimal? = null,
    @SerializedName("original_unit_price")
    val originalUnitPrice: BigDecimal? = null,
    @SerializedName("period_quantity")
    val periodQuantity: Int? = null,
    @SerializedName("item_quantity")
    val itemQuantity: Int? = 1,
    @SerializedName("total")
    val total: BigDecimal? = null,
    @SerializedName("original_total")
    val originalTotal: BigDecimal? = null,
    @SerializedName("discount_percentage")
    val discountPercentage: BigDecimal? = null
)
