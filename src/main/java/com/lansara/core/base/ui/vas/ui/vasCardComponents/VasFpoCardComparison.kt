/*
 * Renders a bordered card that compares costs side by side, with and without the feature, using
 * one VasComparisonData. VasFpoComparisonTable caps the font scale and draws a vertical line at
 * half the card's width. It then lays out two equally weighted columns. Each column shows a
 * colored chip header, one cost row per pair of entries from its main and light lists, a divider,
 * and a total with a fixed "total cost" label. The two column composables differ only in the data
 * fields they read, the chip theme, the total color and the side padding.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.chips.HzSimpleInverseChip
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

@Composable
private fun ComparisonWithFpoColumn(
    data: VasComparisonData,
    modifier: Modifier = Modifier
) {
    // Padding is 16dp at the start and 4dp at the end, the mirror of the other column. The outer
    // card edges get 16dp, while the edges next to the center line stay narrow.
    Column(
        modifier = modifier
            .padding(end = 4.dp)
            .padding(bottom = 16.dp)
            .padding(start = 16.dp)
    ) {
        HzSimpleInverseChip(
            text = data.withFeatureMidHeader,
            theme = HzTheme.SUCCESS_GREEN,
            modifier = Modifier.padding(vertical = 8.dp),
            style = HzTextStyle.SUBTITLE_2,
            isScalable = false
        )
        // Rows are drawn only when both lists have the same size, so getOrNull never yields null
        // here. If the sizes differ, every row is dropped, but the chip, divider and total still
        // show. For example, ["$10.52", "2"] with ["Per gal*", "Gal"] gives "$10.52 Per gal*" and
        // then "x 2 Gal".
        if (data.withFeatureMainList.size == data.withFeatureLightList.size) {
            data.withFeatureMainList.forEachIndexed { index, item ->
                FpoCostRow(
                    index = index,
                    primaryText = item,
                    secondaryText = data.withFeatureLightList.getOrNull(index)
                )
            }
        }
        SumLine()
        TotalCostRow(
            total = data.withFeatureTotalText,
            totalColor = HzTextColor.DARK_SUCCESS
        )
    }
}

@Composable
private fun ComparisonWithoutFpoColumn(
    data: VasComparisonData,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(end = 16.dp)
            .padding(bottom = 16.dp)
            .padding(start = 4.dp)
    ) {
        HzSimpleInverseChip(
            text = data.withoutFeatureMidHeader,
            theme = HzTheme.ERROR_RED,
            modifier = Modifier.padding(vertical = 8.dp),
            style = HzTextStyle.SUBTITLE_2,
            isScalable = false
        )
        // Uses the same size check as the other column. A mismatch here hides only this column's
        // rows, so the two columns can end up with different heights.
        if (data.withoutFeatureMainList.size == data.withoutFeatureLightList.size) {
            data.withoutFeatureMainList.forEachIndexed { index, item ->
                FpoCostRow(
                    index = index,
                    primaryText = item,
                    secondaryText = data.withoutFeatureLightList.getOrNull(index)
                )
            }
        }
        SumLine()
        TotalCostRow(
            total = data.withoutFeatureTotalText,
            totalColor = HzTextColor.ERROR
        )
    }
}

@Composable
private fun FpoCostRow(
    index: Int,
    primaryText: String,
    secondaryText: String? = null
) {
    // Weights of 0.1, 1 and 1 split the width in the ratio 0.1 : 1 : 1. The primary text is
    // end-aligned and the secondary text is start-aligned, so the two meet at the row's center.
    // Bottom alignment lines up the larger subtitle text and the smaller body text along their
    // lower edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom
    ) {
        // Every row after the first is prefixed with a multiplication sign
        val crossSymbol = if (index != 0) "x" else ""
        // The empty symbol on the first row still takes its weighted slot. Because of this, the
        // first row's numbers line up with the "x" rows below it.
        HzText(
            text = crossSymbol,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .weight(0.1f)
        )
        HzText(
            text = primaryText,
            style = HzTextStyle.SUBTITLE_2,
            color = HzTextColor.ON_BACKGROUND,
            textAlign = TextAlign.End,
            modifier = Modifier
                .padding(end = 4.dp)
                .weight(1f)
        )
        HzText(
            text = secondaryText ?: "",
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
            textAlign = TextAlign.Start,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun SumLine() {
    // Emits two spacers and a divider straight into the caller's layout, so it only stacks
    // vertically when called inside a Column, as both columns do.
    Spacer(modifier = Modifier.height(8.dp))
    HzDivider()
    Spacer(modifier = Modifier.height(8.dp))
}

@Composable
private fun TotalCostRow(
    total: String,
    totalColor: HzTextColor
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the total in the headline style, in the color the caller passes in, followed by
        // the localized total-cost label.
        HzText(
            text = total,
            style = HzTextStyle.HEADLINE_5,
            color = totalColor
        )
        HzText(
            text = stringResource(id = R.string.total_cost),
            style = HzTextStyle.SUBTITLE_2,
            color = HzTextColor.ON_SURFACE,
            modifier = Modifier.padding(bottom = 0.dp, start = 4.dp)
        )
    }
}

@Composable
fun VasFpoComparisonTable(comparisonData: VasComparisonData) {
    // A new Density is built with the same pixel density, so dp sizes stay the same and only text
    // sizing changes. A system scale of 1.3 becomes 1, while 0.85 stays 0.85.
    val currentDensity = LocalDensity.current
    // The font scale is capped at 1 so the table does not grow with larger system fonts
    val fontScale = if (currentDensity.fontScale > 1f) 1f else currentDensity.fontScale
    CompositionLocalProvider(
        LocalDensity provides Density(density = currentDensity.density, fontScale = fontScale)
    ) {
        // The border and the clip use the same 16dp rounded shape, so children are cut to the same
        // corners that the border draws.
        Column(
            modifier = Modifier
                .padding(top = 8.dp)
                .border(
                    width = 1.dp,
                    color = DividerDefaults.color,
                    shape = RoundedCornerShape(16.dp)
                )
                .clip(RoundedCornerShape(16.dp))
        ) {
            // DividerDefaults.color is read here, during composition, because the drawBehind
            // lambda below is not a composable scope and cannot read it.
            val color = DividerDefaults.color
            // The line sits at half the row width, which falls in the middle of the 4dp gap. Each
            // weighted column is (W - 4dp) / 2 wide, so the gap runs from (W - 4dp) / 2 to (W +
            // 4dp) / 2, centered on W / 2.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind {
                        // Vertical separator between the two comparison columns
                        drawLine(
                            color = color,
                            start = Offset(
                                x = size.width / 2,
                                y = 0f
                            ),
                            end = Offset(
                                x = size.width / 2,
                                y = size.height
                            ),
                            strokeWidth = 1.dp.toPx()
                        )
                    },
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Both columns receive the whole data object, and each one picks out only its own
                // with-feature or without-feature fields.
                ComparisonWithFpoColumn(
                    modifier = Modifier.weight(1f),
                    data = comparisonData
                )

                ComparisonWithoutFpoColumn(
                    modifier = Modifier.weight(1f),
                    data = comparisonData
                )
            }
        }
    }
}

@Preview
@Composable
fun VasItemChargeFpoComparisonTablePreview() {
    // Both list pairs have two entries each, so both columns pass the size check and render two
    // rows. The header, subheader, saving, divider and callout texts are not read by the
    // composables in this file.
    val comparisonData = VasComparisonData(
        withFeatureHeader = "See the example below",
        withFeatureSubHeader = "2 Tolls at $9.26 each over a 2 day period...",
        withFeatureMidHeader = "Prepaid Fuel",
        withFeatureMainList = listOf("$10.52", "2"),
        withFeatureLightList = listOf("Per gal*", "Gal"),
        withFeatureSavingText = "Save 22%",
        withFeatureTotalText = "$21.04",
        withoutFeatureTotalText = "$38.50",
        withoutFeatureMidHeader = "No Prepaid Fuel",
        withoutFeatureMainList = listOf("$18.52", "2"),
        withoutFeatureLightList = listOf("Per gal*", "Gal"),
        withoutFeatureDividerText = "$37.04",
        calloutText = "In California, plate pass is automatically enabled."
    )

    HzPreview {
        VasFpoComparisonTable(
            comparisonData = comparisonData
        )
    }
}
