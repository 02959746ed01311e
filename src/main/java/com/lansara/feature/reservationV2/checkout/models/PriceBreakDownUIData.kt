/*
 * Pairs a row with optional display text and a numeric price, zero by default.
 */
package com.lansara.feature.reservationV2.checkout.models

import java.math.BigDecimal

data class PriceBreakDownUIData(
    val item: Item,
    val displayPrice: String? = null,
    val price: BigDecimal = BigDecimal.ZERO
)
