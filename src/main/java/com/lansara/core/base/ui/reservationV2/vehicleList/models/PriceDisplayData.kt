/*
 * Describes a price display as either total only or rate plus total, each tagged with a rate type.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

sealed class PriceDisplayData(open val rateType: RateType) {
    /**
     * RateStyle reports a discount if either its rate or its total does.
     */
    fun hasDiscount(): Boolean = when (this) {
        is RateStyle -> rate.hasDiscount() || total.hasDiscount()
        is TotalOnlyStyle -> total.hasDiscount()
    }

    data class TotalOnlyStyle(
        override val rateType: RateType,
        val total: TotalPriceDetails
    ) : PriceDisplayData(rateType)

    data class RateStyle(
        val rate: RatePriceDetails,
        override val rateType: RateType,
        val total: TotalPriceDetails
    ) : PriceDisplayData(rateType)
}
