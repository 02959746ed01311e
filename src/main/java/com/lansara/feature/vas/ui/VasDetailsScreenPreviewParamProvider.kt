/*
 * Supplies a fixed set of sample cards for Compose previews of the VAS details screen.
 */
package com.lansara.feature.vas.ui

import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasComparisonData
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class VasDetailsScreenPreviewParamProvider : PreviewParameterProvider<VasCardData> {
    /**
     * Comparison sample used only by the last preview case. Its totals and secondary amounts carry
     * a dollar prefix, and its title holds inline HTML tags.
     */
    private val tollingComparisonData = VasComparisonData(
        withFeatureHeader = "2 Tolls at $9.26 each over a 2 day period...",
        withFeatureSubHeader = "",
        withFeatureMidHeader = "With Tolling",
        withFeatureMainList = listOf("Tolls covered", "No admin fees"),
        withFeatureLightList = emptyList(),
        withFeatureSavingText = "Save 22%",
        withFeatureTotalText = "$29.98",
        withoutFeatureTotalText = "$38.50",
        withoutFeatureMidHeader = "Without Tolling",
        withoutFeatureMainList = listOf("2 Tolls x $9.26", "Fee x 2 days "),
        withoutFeatureLightList = listOf("$18.52", "$19.98"),
        withoutFeatureDividerText = "$38.50",
        calloutText = "In California, plate pass is automatically enabled.",
        exampleChargesSheetTitle = "The <i><b>Acme unlimited tolling</b></i> example is just an estimate",
        exampleChargesSheetInfoButton = "Okay",
        exampleChargesSheetDescription = "Example of charges",
    )


    /**
     * Nine cases vary discount, quantity, multi-select, premium and comparison data. The getter
     * builds a new sequence on each read. Any argument not passed keeps the default of
     * createPreviewVasCardData.
     */
    override val values: Sequence<VasCardData>
        get() = sequenceOf(
            createPreviewVasCardData(),
            createPreviewVasCardData(discount = null),
            createPreviewVasCardData(quantity = 1, canSelectMultiple = false),
            createPreviewVasCardData(
                discount = DiscountData(
                    value = "1.00",
                    percentage = "1"
                ), quantity = 1, canSelectMultiple = false
            ),
            createPreviewVasCardData(premium = true),
            createPreviewVasCardData(premium = true, discount = null),
            createPreviewVasCardData(quantity = 1),
            createPreviewVasCardData(discount = null, quantity = 1),
            createPreviewVasCardData(discount = null, comparisonData = tollingComparisonData)
        )
}
