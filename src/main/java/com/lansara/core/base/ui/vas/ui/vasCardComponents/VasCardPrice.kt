/*
 * Renders the price area of a value-added card in one of two layouts, chosen by the card's
 * selection button type. VasCardPrice sends the data either to a layout that puts the price inside
 * the button label, or to one that shows a styled price beside the buttons. Both layouts add a
 * discount line and social proofing text when those values are present. Price text comes from
 * getPrice or getPriceWithAnnotation, which read the free flag, the price value and an optional
 * time-interval string resource. The previews render both layouts with generated sample data.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.Features
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import java.math.BigDecimal

@Composable
fun VasCardPrice(
    data: VasCardData,
    label: String?,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    isEnabled: Boolean = true,
    onUpdateItem: (operation: Operation) -> Unit
) {

    // Only CHUNKY_WITH_PRICE puts the price into the button label; every other button type falls
    // through to the layout with a separate styled price.
    if (data.vasSelectionButtonsType == VasSelectionButtonsType.CHUNKY_WITH_PRICE) {
        ButtonWithPrice(modifier, data, label, isSelected, onUpdateItem, isEnabled)
    } else {
        ButtonWithoutPrice(modifier, data, label, isSelected, onUpdateItem, isEnabled)
    }
}
@Composable
private fun ButtonWithPrice(
    modifier: Modifier,
    data: VasCardData,
    label: String?,
    isSelected: Boolean,
    onClick: (operation: Operation) -> Unit,
    isEnabled: Boolean
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The label argument here is the formatted price from getPrice, not the social proofing
        // label, which is drawn further down.
        Buttons(
            data = data,
            modifier = Modifier.fillMaxWidth(),
            label = getPrice(data),
            onUpdateItem = onClick,
        )
        // Copying the discount into a local lets Kotlin smart-cast it to non-null for the Discount
        // call.
        val discount = data.price.discount
        if (discount != null) {
            Spacer(modifier = Modifier.height(8.dp,))
            Discount(
                discount = discount,
                timeInterval = data.timeInterval
            )
        }

        // When label is null, both the spacer and the social proofing text are left out, so the
        // column ends after the button or the discount.
        if (label != null) {
            Spacer(modifier = Modifier.height(8.dp,))
            SocialProofing(
                title = label,
            )
        }
    }
}

@Composable
private fun ButtonWithoutPrice(
    modifier: Modifier,
    data: VasCardData,
    label: String?,
    isSelected: Boolean,
    onClick: (operation: Operation) -> Unit,
    isEnabled: Boolean
) {
    // Starts false and is remembered only for this composition. It changes only through the
    // SocialProofing callback below, and nothing here sets it back.
    var isExpanded by remember { mutableStateOf(false) }
    Column {
        Row(
            modifier = modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = if (isExpanded) Alignment.Bottom else Alignment.CenterVertically
        ) {
            // weight(1f) gives the price column whatever width remains after Buttons is measured,
            // so long price or discount text wraps instead of pushing the buttons aside.
            Column(modifier = Modifier.weight(1f)) {
                HzText(annotatedText = getPriceWithAnnotation(data))
                val discount = data.price.discount
                if (discount != null) {
                    Discount(
                        discount = discount,
                        timeInterval = data.timeInterval
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))
                // While collapsed, the social proofing sits inside the price column with a toggle
                // callback. If the callback reports true, it is replaced by the full-width copy
                // below the row. A null label is passed through unchanged.
                if (!isExpanded) {
                    SocialProofing(
                        title = label,
                        onCheckedChange = {
                            isExpanded = it
                        }
                    )
                }
            }

            Spacer(modifier = Modifier.height(4.dp))
            Buttons(
                data = data,
                onUpdateItem = onClick,
            )
        }

        // Once expanded, the social proofing text moves below the price row
        if (isExpanded) {
            Spacer(modifier = Modifier.height(4.dp))
            SocialProofing(
                title = label,
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Discount(
    discount: DiscountData,
    timeInterval: Int?
){
    // FlowRow lets the old price, the interval and the percentage wrap onto further lines on
    // narrow cards instead of being clipped.
    FlowRow {

        // discount.value is shown as given, struck through. The sample data uses "$23.99".
        HzText(
            text = discount.value,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
            textDecoration = TextDecoration.LineThrough,
        )

        // timeInterval is a string resource id, not a number of days. The trailing space keeps it
        // apart from the percentage text that follows.
        if (timeInterval!= null){
            HzText(
                text = (stringResource(timeInterval) + " "), // per day
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }

        // The percentage string is inserted as given, followed by a literal "%", so it must not
        // already contain a percent sign. For example, "30" becomes "30%" plus the off string.
        HzText(
            text = "${discount.percentage}% ${stringResource(R.string.off)}", // 30% off
            style = HzTextStyle.CAPTION,
            color = HzTextColor.ERROR
        )
    }
}

/**
 * Preview of the price-on-button layout with sample data and a social proofing label.
 */
@Preview
@Composable
fun PricePreviewAddButtonWithPrice() {
    HzPreview {
        ButtonWithPrice(
            modifier = Modifier,
            isSelected = false,
            label = DUMMY_SOCIAL_PROOFING,
            isEnabled = true,
            data = generateDummyVasCardData(),
            onClick = {}
        )
    }
}

@Preview
@Composable
fun PricePreviewAddedButtonWithPrice() {
    HzPreview {
        ButtonWithPrice(
            modifier = Modifier,
            isSelected = true,
            label = DUMMY_SOCIAL_PROOFING,
            isEnabled = false,
            data = generateDummyVasCardData(),
            onClick = {}
        )
    }
}

/**
 * Preview of the layout with the price beside the buttons, starting collapsed.
 */
@Preview
@Composable
fun PricePreviewAddButtonWithoutPrice() {
    HzPreview {
        ButtonWithoutPrice(
            modifier = Modifier,
            isSelected = false,
            label = DUMMY_SOCIAL_PROOFING,
            isEnabled = true,
            data = generateDummyVasCardData(),
            onClick = {}
        )
    }
}

@Preview
@Composable
fun PricePreviewAddedButtonWithoutPrice() {
    HzPreview {
        ButtonWithoutPrice(
            modifier = Modifier,
            isSelected = true,
            label = DUMMY_SOCIAL_PROOFING,
            isEnabled = false,
            data = generateDummyVasCardData(),
            onClick = {}
        )
    }
}

/**
 * Renders ButtonWithoutPrice; the copy sets timeInterval to per_day_rate_format, the same value
 * the sample data already holds.
 */
@Preview
@Composable
fun PricePreviewBigTextWithPrice() {
    HzPreview {
        ButtonWithoutPrice(
            modifier = Modifier,
            isSelected = false,
            label = DUMMY_SOCIAL_PROOFING,
            isEnabled = true,
            data = generateDummyVasCardData().copy(timeInterval = R.string.per_day_rate_format),
            onClick = {}
        )
    }
}

/**
 * Social proofing text shown in every preview.
 */
private const val DUMMY_SOCIAL_PROOFING = "502k+ bought in 2024"

/**
 * Composable only because it resolves string resources. Free prices become one gray 14sp no_charge
 * span and ignore the interval. Otherwise the value is split on dots: the first piece is bold and
 * the second piece, with a dot added back, is normal weight, both at 24sp. A gray 12sp interval
 * follows when present. For example, "$100.99" with a per-day interval gives "$100" bold, ".99"
 * normal, then a space and the interval text. Only two pieces are used, so "1.2.3" shows as "1.2".
 */
@Composable
private fun getPriceWithAnnotation(
    data: VasCardData
): AnnotatedString {
    if (data.price.isFree){
        return buildAnnotatedString {
            withStyle(style = SpanStyle(
                    color = Colors.primaryGray700,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal
                )
            ) {
                append(stringResource(R.string.no_charge))
            }
        }
    } else {
        // A value with no dot yields a single piece, so only the bold span is added. An empty
        // value gives one empty piece.
        val splitPrice = data.price.value.split(".")
        val price = splitPrice[0]

        return buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.Unspecified,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(price)
            }
            if (splitPrice.size > 1) {
                val priceDecimals = ".${splitPrice[1]}"
                withStyle(
                    style = SpanStyle(
                        color = Color.Unspecified,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append(priceDecimals)

                }
            }
            data.timeInterval?.let {
                withStyle(style = SpanStyle(
                    color = Colors.primaryGray700,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )) {
                    // The leading space separates the interval from the decimals. stringResource
                    // is called without format arguments.
                    append(" ${stringResource(it)}")
                }
            }
        }
    }
}

/**
 * Builds the single-string button label. Free prices return no_charge alone. Otherwise add_for is
 * formatted with the raw value and the interval text, or an empty string when timeInterval is
 * null.
 */
@Composable
private fun getPrice(data: VasCardData): String {
    if (data.price.isFree){
        return stringResource(R.string.no_charge)
    } else {
        return stringResource(
            R.string.add_for,
            data.price.value,
            data.timeInterval?.let { stringResource(it) } ?: "",
        )
    }
}

/**
 * Sample card used by the previews and visible to the rest of the module. It is priced at
 * "$100.99" with a 30 percent discount from "$23.99" and a per-day interval, so the discount and
 * interval branches both render.
 */
@Composable
internal fun generateDummyVasCardData(): VasCardData {
    return VasCardData(
        id = "",
        seamlessCode = "",
        vasType = VasType.Coverage,
        title = "",
        body = "",
        price = PriceData("$100.99", false, "$", BigDecimal(100.43), discount = DiscountData("$23.99", "30")),
        timeInterval = R.string.per_day_rate_format,
        socialProofing = null,
        autoIncluded = false,
        recommended = true,
        premium = false,
        quantity = 0,
        canSelectMultiple = false,
        enabled = true,
        details = DetailsData("Details name", emptyList()),
        features = Features(null, null)
    )
}
