package com.lansara.core.networking.model

import O8.c_2
import java.math.BigDecimal

/**
 * itemQuantity defaults to 1 rather than null when not passed to the constructor. Every other
 * field defaults to null.
 */
data class RateDetail(
    @c_2("pre_payable")
    val prePayable: Boolean? = null,
    @c_2("unit_price")
    val unitPrice: BigDecimal? = null,
    @c_2("original_unit_price")
    val originalUnitPrice: BigDecimal? = null,
    @c_2("period_quantity")
    val periodQuantity: Int? = null,
    @c_2("item_quantity")
    val itemQuantity: Int? = 1,
    @c_2("total")
    val total: BigDecimal? = null,
    @c_2("original_total")
    val originalTotal: BigDecimal? = null,
    @c_2("discount_percentage")
    val discountPercentage: BigDecimal? = null
)
