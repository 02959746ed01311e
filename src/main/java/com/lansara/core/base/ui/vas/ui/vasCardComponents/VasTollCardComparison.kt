/*
 * Draws a bordered, rounded card that compares a total with tolling against a total without it,
 * all taken from one VasComparisonData. VasTollingComparisonTable is the entry point: it caps the
 * font scale, shows an optional header box, then lays out the two comparison columns side by side
 * with a line drawn between them. Each column lists its items, then calls SumLine, then shows its
 * total, so both end in the same total-below-a-rule shape. The preview feeds sample figures
 * through the table, and VasTollComparisonPrompt is a separate centered italic line.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.chips.HzSimpleInverseChip
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Shows a padded, full-width box with an italic, centered title. When isHyperLink is true the
 * whole box is clickable and an info icon sits in its top-end corner. A null title leaves just the
 * padding, plus the icon if there is one.
 */
@Composable
private fun ChargeCalculationHeader(
    title: String?,
    onExampleClick: () -> Unit = {},
    isHyperLink: Boolean = true
) {
    // The modifier is a var so clickable is appended only for hyperlinks, and a plain header gets
    // no click handling or ripple.
    var boxModifier = Modifier
        .fillMaxWidth()
        .background(MaterialTheme.colorScheme.background)
        .padding(16.dp)
    if (isHyperLink) {
        boxModifier = boxModifier.clickable { onExampleClick() }
    }
    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.Center
    ) {
        // The 36.dp end padding keeps centered text clear of the top-end icon. It applies even
        // without the icon, so the text then centers slightly left of the box center.
        title?.let {
            HzText(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 36.dp),
                style = HzTextStyle.BODY_1,
                color = HzTextColor.ON_SURFACE,
                fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center
            )
        }
        if (isHyperLink) {
            HzIcon(
                option = HzIconOption.INFO,
                modifier = Modifier.align(Alignment.TopEnd),
                color = HzIconColor.INFO
            )
        }
    }
}

/**
 * Builds the left half: a green chip, one check bullet per withFeatureMainList entry, the sum
 * line, the right-aligned total, then the saving text beside the struck-through total without the
 * feature. withFeatureLightList is not read here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ComparisonWithTollingColumn(data: VasComparisonData, modifier: Modifier = Modifier) {
    // Padding is 16.dp on the outer edge and 4.dp toward the center, mirroring the other column.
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
        data.withFeatureMainList.forEach {
            HzIconBulletPoint(
                text = it,
                iconOption = HzIconOption.CHECK,
                iconColor = HzIconColor.DARK_SUCCESS
            )
        }
        SumLine()
        HzText(
            text = data.withFeatureTotalText,
            modifier = Modifier.fillMaxWidth(),
            style = HzTextStyle.HEADLINE_5,
            color = HzTextColor.DARK_SUCCESS,
            textAlign = TextAlign.End
        )
        // FlowRow lets the saving text and the struck-through total wrap onto two lines when half
        // the card is too narrow. When they fit on one line, SpaceBetween pushes them to opposite
        // edges.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.Bottom
        ) {
            HzText(
                text = data.withFeatureSavingText,
                style = HzTextStyle.SUBTITLE_2,
                color = HzTextColor.ERROR
            )
            HzText(
                text = data.withoutFeatureTotalText,
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
                textDecoration = TextDecoration.LineThrough
            )
        }
    }
}

/**
 * Builds the right half: a red chip, label and amount rows, the sum line and the total.
 */
@Composable
private fun ComparisonWithoutTollingColumn(data: VasComparisonData, modifier: Modifier = Modifier) {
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

        // Item rows are drawn only when labels and amounts have the same count. A mismatch shows
        // just the chip, sum line and total. In the preview, 2 labels and 2 amounts give "2 Tolls
        // x $9.26" with "$18.52", then the divider text plus "Fee x 2 days " with "$19.98".
        if (data.withoutFeatureMainList.size == data.withoutFeatureLightList.size) {
            data.withoutFeatureMainList.forEachIndexed { index, text ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // The first row shows its text as is. Every later row is prefixed with
                    // the divider text, so the column reads as an addition that ends at the sum
                    // line.
                    val prefix = if (index == 0) text else "${data.withoutFeatureDividerText} $text"
                    // weight(1f) gives the label all width the amount leaves, so long labels wrap
                    // and the amount stays at the right edge. Bottom alignment lines the amount up
                    // with the label's last line.
                    HzText(
                        text = prefix,
                        modifier = Modifier.weight(1f),
                        style = HzTextStyle.BODY_2,
                        color = HzTextColor.ON_SURFACE_VARIANT
                    )
                    HzText(
                        text = data.withoutFeatureLightList[index],
                        modifier = Modifier.padding(start = 4.dp),
                        style = HzTextStyle.SUBTITLE_2,
                        color = HzTextColor.ON_BACKGROUND,
                    )
                }
            }
        }
        SumLine()
        // Column-level End alignment pushes the total to the right edge without making it full
        // width.
        HzText(
            text = data.withoutFeatureTotalText,
            modifier = Modifier.align(Alignment.End),
            style = HzTextStyle.HEADLINE_5,
            color = HzTextColor.ON_SURFACE
        )
    }
}

/**
 * Puts an 8.dp gap, a divider and another 8.dp gap between a column's items and its total.
 */
@Composable
private fun SumLine() {
    Spacer(modifier = Modifier.height(8.dp))
    HzDivider()
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * The sample numbers agree: 18.52 + 19.98 = 38.50 for the total without tolling, and (38.50 −
 * 29.98) / 38.50 ≈ 0.221, which matches "Save 22%". All of these are literal strings, not
 * computed.
 */
@Preview
@Composable
fun VasItemChargeTollingComparisonTablePreview() {
    val data = VasComparisonData(
        withFeatureHeader = "See the example below",
        withFeatureSubHeader = "Many, many, man tolls passed over a two 2 day period...",
        withFeatureMidHeader = "With Tolling",
        withFeatureMainList = listOf("Tolls covered", "No admin fees"),
        withFeatureLightList = listOf(),
        withFeatureSavingText = "Save 22%",
        withFeatureTotalText = "$29.98",
        withoutFeatureMidHeader = "Without Tolling",
        withoutFeatureMainList = listOf("2 Tolls x $9.26", "Fee x 2 days "),
        withoutFeatureLightList = listOf("$18.52", "$19.98"),
        withoutFeatureTotalText = "$38.50",
        calloutText = "In California, plate pass is automatically enabled.",
    )
    HzPreview {
        VasTollingComparisonTable(data)
    }
}

/**
 * A null prompt becomes an empty string, so the text is still composed with its top padding.
 */
@Composable
fun VasTollComparisonPrompt(tollComparisonPrompt: String?) {
    HzText(
        text = tollComparisonPrompt?: "",
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth(),
        style = HzTextStyle.SUBTITLE_1,
        color = HzTextColor.ON_SURFACE,
        fontStyle = FontStyle.Italic,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun VasTollingComparisonTable(comparisonData: VasComparisonData, onExampleClick: () -> Unit = {}, clickable: Boolean = true) {
    // The current density is read before it is overridden. The replacement keeps the real pixel
    // density and changes only the font scale, so 1.3 becomes 1.0 while 0.85 stays 0.85.
    val density = LocalDensity.current
    // Font scaling is capped at 1 so the two columns keep fitting side by side
    CompositionLocalProvider(
        LocalDensity provides Density(density.density, density.fontScale.coerceAtMost(1f))
    ) {
        // The border and the clip use the same 16.dp shape, so the header background and the
        // children are cut to the rounded corners inside the border.
        Column(
            modifier = Modifier
                .padding(top = 8.dp)
                .border(1.dp, DividerDefaults.color, RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
        ){
            // The check is on the header, but the text shown is the subheader. An empty subheader
            // with a header still draws the padded box, with only the info icon when it is
            // clickable.
            if(comparisonData.withFeatureHeader.isNotEmpty()){
                ChargeCalculationHeader(
                    title = comparisonData.withFeatureSubHeader,
                    onExampleClick = onExampleClick,
                    isHyperLink = clickable
                )
                HzDivider()
            }

            // The color is read here in composable scope because the drawBehind lambda runs at
            // draw time, outside composition.
            val dividerColor = DividerDefaults.color
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind {
                        val strokeWidth = 1.dp.toPx()
                        // Vertical separator between the two columns
                        drawLine(
                            color = dividerColor,
                            start = Offset(size.width / 2, 0f),
                            end = Offset(size.width / 2, size.height),
                            strokeWidth = strokeWidth
                        )
                    },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Equal weights split the width left after the 4.dp spacing evenly between the two
                // columns.
                ComparisonWithTollingColumn(data = comparisonData, modifier = Modifier.weight(1f))
                ComparisonWithoutTollingColumn(data = comparisonData, modifier = Modifier.weight(1f))
            }
        }
    }
}
