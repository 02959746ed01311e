/*
 * Pairs a currency code with nullable vehicle and approximate total prices.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

import java.math.BigDecimal

data class AnalyticsPricing(
    val currency: String = "",
    val vehiclePrice: BigDecimal?,
    val approxTotalPrice: BigDecimal?
)
