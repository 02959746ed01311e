package com.lansara.feature.vas.ui

import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasComparisonData
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Each value is one preview variant of the card: default, no discount, fixed quantity of one,
 * marketing sticker, and tolling comparison.
 */
class VasDetailsScreenPreviewParamProvider : PreviewParameterProvider<VasCardData> {
    /**
     * The sample figures agree: 2 × 9.26 = 18.52, and 18.52 + 19.98 = 38.50. That matches both
     * not-included totals, and (38.50 − 29.98) / 38.50 ≈ 22% gives the caption.
     */
    private val tollingComparisonData = VasComparisonData(
        estimatedGrossPricePerDay = "2 Tolls at $9.26 each over a 2 day period...",
        bestPrice = "With Tolling", priceCaption = "Save 22%",
        includedItems = listOf("Tolls covered", "No admin fees"),
        totalPriceIncluded = "$29.98", totalPriceNotIncluded = "$38.50",
        notIncludedTitle = "Without Tolling",
        notIncludedItems = listOf("2 Tolls x $9.26", "Fee x 2 days "),
        notIncludedPrices = listOf("$18.52", "$19.98"),
        notIncludedTotalPrice = "$38.50",
        averagePrice = "In California, plate pass is automatically enabled.",
        averageText = "Example of charges",
        buttonText = "Okay",
        averageTitle = "The <i><b>Acme unlimited tolling</b></i> example is just an estimate"
    )

    /**
     * The getter builds a new sequence on every read.
     */
    override val values: Sequence<VasCardData>
        get() = sequenceOf(
            createPreviewVasCardData(),
            createPreviewVasCardData(discountData = null),
            createPreviewVasCardData(quantity = 1, isQuantityUpdatable = false),
            createPreviewVasCardData(
                discountData = DiscountData(
                    discountAmount = "1.00",
                    discountPercentage = "1"
                ), quantity = 1, isQuantityUpdatable = false
            ),
            createPreviewVasCardData(isMarketingSticker = true),
            createPreviewVasCardData(isMarketingSticker = true, discountData = null),
            createPreviewVasCardData(quantity = 1),
            createPreviewVasCardData(discountData = null, quantity = 1),
            createPreviewVasCardData(discountData = null, comparisonData = tollingComparisonData)
        )
}
