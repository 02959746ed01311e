package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.discountedIntStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.discountedRatePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.noDiscountedIntStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.noDiscountedUsStylePriceData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData

internal class VehiclePriceSectionProvider : PreviewParameterProvider<List<PriceDisplayData>> {
    /**
     * Covers both list sizes that VehiclePriceSection draws: two-item and one-item lists, for
     * rate-style and international-style pricing, with and without discount.
     */
    override val values: Sequence<List<PriceDisplayData>> = sequenceOf(
        listOf(
            discountedRatePriceData,
            noDiscountedUsStylePriceData
        ),
        listOf(
            discountedRatePriceData
        ),
        listOf(
            noDiscountedIntStylePriceData,
            discountedIntStylePriceData
        ),
        listOf(
            discountedIntStylePriceData
        )
    )
}
