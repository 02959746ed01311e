/*
 * Supplies sample total-only price data for previews, covering discounted and undiscounted totals,
 * each with and without a converted price.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData

class IntPriceDisplayDataProvider : PreviewParameterProvider<PriceDisplayData> {
    /**
     * Declared with the narrower TotalOnlyStyle type, which the covariant Sequence accepts in
     * place of Sequence<PriceDisplayData>.
     */
    override val values: Sequence<PriceDisplayData.TotalOnlyStyle> = sequenceOf(
        getNoDiscountedIntStylePriceData(),
        getNoDiscountedIntConvertedStylePriceData(),
        getDiscountedIntStylePriceData(),
        getDiscountedIntConvertedStylePriceData(),
    )
}
