/*
 * Pairs an Item row with optional display text and a BigDecimal price that defaults to zero.
 */
package com.lansara.core.base.ui.reservationV2.common.models

import java.math.BigDecimal

data class PriceBreakDownUIData(
    val item: Item,
    val displayPrice: String? = null,
    val price: BigDecimal = BigDecimal(0),
    val policyCode: String? = null,
    val seamlessCode: String? = null,
    val showMoreInformation: Boolean = false,
)
