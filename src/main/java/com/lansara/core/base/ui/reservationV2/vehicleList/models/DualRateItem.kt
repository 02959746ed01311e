/*
 * Pairs a rate type with optional rate and total price details.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

data class DualRateItem(
    val dualRateType: RateType,
    val ratePriceDetails: RatePriceDetails? = null,
    val totalPriceDetails: TotalPriceDetails? = null
)
