/*
 * Draws the price block for total-only price data: a one-line rate-type label, then a flowing row
 * with the total and its converted price. When the total has a discount, a percentage tag leads
 * the row. DisplayPrice picks between the two row composables using total.hasDiscount(). Both rows
 * draw the total with renderPriceText set to false and pass total.convertedPrice on. The preview
 * runs each sample from IntPriceDisplayDataProvider through DisplayPrice.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

@Composable
fun PriceDisplayData.TotalOnlyStyle.DisplayPrice() {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        HzText(
            text = stringResource(rateType.label),
            style = HzTextStyle.SUBTITLE_2,
            maxLines = 1,
        )

        // Only the discounted branch adds a PercentageTag in front of the total.
        if (total.hasDiscount()) {
            TotalPriceWithDiscount()
        } else {
            PriceWithNoDiscount()
        }
    }
}

@Preview
@Composable
fun InternationalSinglePrice_Preview(
    @PreviewParameter(IntPriceDisplayDataProvider::class) state: PriceDisplayData.TotalOnlyStyle,
) = HzPreview(
    content = { state.DisplayPrice() },
)

@Composable
fun PriceDisplayData.TotalOnlyStyle.PriceWithNoDiscount(
    modifier: Modifier = Modifier,
) {
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Built inside the FlowRow because align is a FlowRow scope modifier. It centres each item
        // vertically within its line.
        val itemModifier = Modifier.align(Alignment.CenterVertically)
        // weight(1F, fill = true) lets the total take the leftover width of its line, so the
        // converted price sits at that line's end.
        total.DisplayTotal(
            renderPriceText = false,
            modifier = itemModifier.weight(weight = 1F, fill = true),
        )
        DisplayConvertedPrice(
            convertedPriceText = total.convertedPrice,
            modifier = itemModifier.padding(start = 4.dp),
        )
    }
}

@Composable
fun PriceDisplayData.TotalOnlyStyle.TotalPriceWithDiscount(
    modifier: Modifier = Modifier,
) {
    // Unlike PriceWithNoDiscount, no fillMaxWidth is added here, so the row's width comes only
    // from the caller's modifier.
    FlowRow(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        val itemModifier = Modifier.align(Alignment.CenterVertically)
        // The tag gets plain padding rather than itemModifier, so it is neither centred vertically
        // nor weighted like the two items after it.
        PercentageTag(
            discountPercentage = total.discountTagPercentage,
            modifier = Modifier.padding(end = 8.dp),
        )
        total.DisplayTotal(
            renderPriceText = false,
            modifier = itemModifier.weight(weight = 1F, fill = true),
        )
        DisplayConvertedPrice(
            convertedPriceText = total.convertedPrice,
            modifier = itemModifier.padding(start = 4.dp),
        )
    }
}
