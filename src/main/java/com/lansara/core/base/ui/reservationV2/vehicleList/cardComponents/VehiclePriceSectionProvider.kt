/*
 * Feeds the price-section preview four lists: a discounted rate with a plain US-style price, a
 * discounted rate alone, a plain and a discounted Int-style price together, and a discounted
 * Int-style price alone. Between them they cover both the one-entry and the two-entry branches of
 * VehiclePriceSection.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.getDiscountedIntStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.getDiscountedRatePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.getNoDiscountedIntStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.getNoDiscountedUsStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData

internal class VehiclePriceSectionProvider : PreviewParameterProvider<List<PriceDisplayData>> {
    override val values: Sequence<List<PriceDisplayData>> = sequenceOf(
        listOf(
            getDiscountedRatePriceData(),
            getNoDiscountedUsStylePriceData()
        ),
        listOf(
            getDiscountedRatePriceData()
        ),
        listOf(
            getNoDiscountedIntStylePriceData(),
            getDiscountedIntStylePriceData()
        ),
        listOf(
            getDiscountedIntStylePriceData()
        )
    )
}
