/*
 * Feeds Compose previews six PriceDisplayData cases in fixed order, pairing plain and
 * converted-price variants across no-discount, discounted-rate and discounted-total-only setups.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData

class UsPriceDisplayDataProvider : PreviewParameterProvider<PriceDisplayData> {
    /**
     * Each getter runs once when this sequence is built. Preview order follows the listed order.
     */
    override val values =
        sequenceOf(
            getNoDiscountedUsStylePriceData(),
            getNoDiscountedUsConvertedStylePriceData(),
            getDiscountedRatePriceData(),
            getDiscountedRateConvertedPriceData(),
            getDiscountedTotalDiscountedNotRatePriceData(),
            getDiscountedTotalNotRateAndConvertedPriceData()
        )
}
