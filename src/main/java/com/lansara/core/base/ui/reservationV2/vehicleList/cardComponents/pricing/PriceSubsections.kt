/*
 * Composables that draw the pricing pieces of a vehicle card: a per-rate price, a total with or
 * without a discount, a percentage savings chip and a converted-price line. A non-null
 * originalPrice marks a discount. The current price then takes the error color, and the original
 * price follows it, crossed out and padded by 4dp. Pieces in a row align by baseline. Each text
 * passes its layout through handleWrappingOnTextLayout, so the caller's callback receives true as
 * soon as any one piece lays out on more than one line.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RatePriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.ui.vas.ui.strikeThrough
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

@Composable
internal fun RatePriceDetails.DisplayRate(
    modifier: Modifier = Modifier,
    onTextLayout: (Boolean) -> Unit = {},
) {
    Row(modifier = modifier) {
        // The headline price is ERROR when discounted and PRIMARY otherwise. This differs from the
        // totals, which fall back to ON_SURFACE_VARIANT.
        HzText(
            text = price,
            style = HzTextStyle.HEADLINE_5,
            color = if (originalPrice !=
                null
            ) {
                HzTextColor.ERROR
            } else {
                HzTextColor.PRIMARY
            },
            onTextLayout = handleWrappingOnTextLayout(onTextLayout),
            modifier = Modifier.alignByBaseline()
        )
        // rateUnit is a string resource id resolved through stringResource. When it is null the
        // unit label is skipped and the price stands alone.
        if (rateUnit != null) {
            HzText(
                text = stringResource(rateUnit),
                style = HzTextStyle.OVERLINE,
                color = if (originalPrice !=
                    null
                ) {
                    HzTextColor.ERROR
                } else {
                    HzTextColor.ON_SURFACE_VARIANT
                },
                onTextLayout = handleWrappingOnTextLayout(onTextLayout),
                modifier = Modifier.alignByBaseline()
            )
        }
        // The crossed-out original price is drawn in ON_SURFACE_VARIANT whatever the discount
        // state, so only the current price and unit change color.
        if (originalPrice != null) {
            HzText(
                text = originalPrice,
                style = HzTextStyle.OVERLINE,
                modifier = Modifier.padding(start = 4.dp)
                    .strikeThrough(HzTextColor.ON_SURFACE_VARIANT.color())
                    .alignByBaseline(),
                color = HzTextColor.ON_SURFACE_VARIANT,
                onTextLayout = handleWrappingOnTextLayout(onTextLayout)
            )
        }
    }
}

/**
 * Renders nothing when discountPercentage is null. A value of 15 becomes "15%", which is formatted
 * into the savings-tag string on an error-red chip.
 */
@Composable
internal fun PercentageTag(
    discountPercentage: Int?,
    modifier: Modifier = Modifier
) {
    if (discountPercentage != null) {
        val discountPercentageText = "${discountPercentage}%"
        HzSolidChip(
            text =
            stringResource(
                R.string.vehicle_pay_now_savings_tag,
                discountPercentageText
            ),
            theme = HzTheme.ERROR_RED,
            textStyle = HzTextStyle.SUBTITLE_2,
            modifier = modifier,)
    }
}

@Composable
internal fun DisplayConvertedPrice(
    convertedPriceText: String?,
    modifier: Modifier = Modifier
) {
    // A null text emits nothing. Given "120.00", the line reads "120.00 " followed by the
    // estimated-total label.
    convertedPriceText?.let {
        HzText(
            text = "$convertedPriceText " + stringResource(R.string.estimated_total_label),
            style = HzTextStyle.OVERLINE,
            modifier = modifier,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
    }
}

/**
 * Has the same layout as DisplayRate, but renderPriceText toggles an estimated-total label in
 * place of a rate unit. The undiscounted price uses ON_SURFACE_VARIANT rather than PRIMARY.
 */
@Composable
internal fun TotalPriceDetails.DisplayTotal(
    renderPriceText: Boolean,
    modifier: Modifier = Modifier,
    onTextLayout: (Boolean) -> Unit = {},
) {
    Row(modifier = modifier) {
        HzText(
            text = price,
            style = HzTextStyle.HEADLINE_5,
            color = if (originalPrice !=
                null
            ) {
                HzTextColor.ERROR
            } else {
                HzTextColor.ON_SURFACE_VARIANT
            },
            onTextLayout = handleWrappingOnTextLayout(onTextLayout),
            modifier = Modifier.alignByBaseline()
        )
        // The label is padded 2dp from the price and shares its error color when a discount is
        // present.
        if (renderPriceText) {
            HzText(
                text = stringResource(R.string.estimated_total_label),
                style = HzTextStyle.OVERLINE,
                color =
                if (originalPrice != null) {
                    HzTextColor.ERROR
                } else {
                    HzTextColor.ON_SURFACE_VARIANT
                },
                onTextLayout = handleWrappingOnTextLayout(onTextLayout),
                modifier =
                Modifier.alignByBaseline().padding(start = 2.dp)
            )
        }
        if (originalPrice != null) {
            HzText(
                text = originalPrice,
                style = HzTextStyle.OVERLINE,
                modifier = Modifier.padding(start = 4.dp)
                    .strikeThrough(HzTextColor.ON_SURFACE_VARIANT.color())
                    .alignByBaseline(),
                color = HzTextColor.ON_SURFACE_VARIANT,
                onTextLayout = handleWrappingOnTextLayout(onTextLayout)
            )
        }
    }
}

/**
 * Never reads originalPrice, so a discounted total shows only its current price in
 * ON_SURFACE_VARIANT. The estimated-total label is always drawn here.
 */
@Composable
internal fun TotalPriceDetails.DisplayTotalWithoutDiscount(
    modifier: Modifier = Modifier,
    onTextLayout: (Boolean) -> Unit = {}
) {
    Row(modifier = modifier) {
        HzText(
            text = price,
            style = HzTextStyle.HEADLINE_5,
            color = HzTextColor.ON_SURFACE_VARIANT,
            onTextLayout = handleWrappingOnTextLayout(onTextLayout),
            modifier = Modifier.alignByBaseline()
        )
        HzText(
            text = stringResource(R.string.estimated_total_label),
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
            modifier =
            Modifier.alignByBaseline().padding(start = 2.dp),
            onTextLayout = handleWrappingOnTextLayout(onTextLayout)
        )
    }
}

/**
 * Handles text wrapping behavior for pricing components.
 * Checks if text was wrapped to multiple lines and notifies the callback.
 *
 * @param onTextLayout Callback to notify when text wraps to multiple lines
 */
@Composable
private fun handleWrappingOnTextLayout(onTextLayout: (Boolean) -> Unit): (TextLayoutResult) -> Unit =
    remember(onTextLayout) {
        { layoutResult: TextLayoutResult ->

            if (layoutResult.isWrapped()) {
                // The listener is called only with true, and only when text wraps. A layout that
                // fits on one line sends nothing, so the listener is never told that text stopped
                // wrapping. The callback is wrapped in remember keyed on it, so one lambda
                // instance is reused until the callback changes.
                onTextLayout(true)
            }
        }
    }

/**
 * Whether the text was laid out on more than one line.
 */
fun TextLayoutResult.isWrapped(): Boolean {
    // when wrapping, the last baseline will not match the first one

    return this.firstBaseline !=
        this.lastBaseline
}
