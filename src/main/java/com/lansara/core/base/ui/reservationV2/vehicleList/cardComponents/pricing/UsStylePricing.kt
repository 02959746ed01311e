/*
 * Renders a RateStyle's price block: the rate-type label, then one of three layouts picked by
 * whether the rate or the total carries a discount, followed by the total's converted price. Each
 * layout has a single-row form and a wrapped form. The single-row form hands setHadToWrap to its
 * price texts, which write wrapState in DisplayPrice. When wrapState is true the wrapped form is
 * drawn instead, with the total on its own line and the converted price not pushed to the end. The
 * wrapped forms never receive the callback, so nothing shown here sets wrapState back to false
 * while DisplayPrice stays composed.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData.RateStyle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

@Composable
fun String?.DisplayConvertedPriceAtEnd(modifier: Modifier = Modifier) {
    // A null receiver draws nothing, so the end-aligned row and its space are left out entirely.
    this?.run {
        Row(
            modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            DisplayConvertedPrice(this@DisplayConvertedPriceAtEnd)
        }
    }
}

@Composable
fun RateStyle.DisplayPrice(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        HzText(
            text = stringResource(rateType.label),
            style = HzTextStyle.SUBTITLE_2,
        )
        // Switches to the wrapped layouts once a price row reports that it had to wrap.
        var wrapState by remember { mutableStateOf(false) }
        when {
            // The rate discount is checked first, so when both rate and total are discounted, the
            // rate layout and the rate's percentage tag win.
            rate.hasDiscount() -> RateDiscount(
                this@DisplayPrice,
                wrapState,
                remember { { hadToWrap: Boolean -> wrapState = hadToWrap } },
            )
            total.hasDiscount() -> TotalDiscount(
                this@DisplayPrice,
                wrapState,
                remember { { hadToWrap: Boolean -> wrapState = hadToWrap } },
            )
            else -> NoDiscount(
                this@DisplayPrice,
                wrapState,
                remember { { hadToWrap: Boolean -> wrapState = hadToWrap } },
            )
        }
    }
}

@Composable
private fun RateDiscount(
    priceSet: RateStyle,
    wrapState: Boolean,
    setHadToWrap: (Boolean) -> Unit = {},
) {
    if (wrapState) {
        priceSet.PriceWithRateDiscountWrapped()
        // In the wrapped state the converted price is drawn directly in the Column, not in an
        // end-aligned Row.
        DisplayConvertedPrice(priceSet.total.convertedPrice)
    } else {
        priceSet.PriceWithRateDiscount(setHadToWrap)
        priceSet.total.convertedPrice.DisplayConvertedPriceAtEnd()
    }
}

@Composable
private fun TotalDiscount(
    priceSet: RateStyle,
    wrapState: Boolean,
    setHadToWrap: (Boolean) -> Unit = {},
) {
    if (wrapState) {
        priceSet.PriceWithTotalDiscountWrapped()
        DisplayConvertedPrice(priceSet.total.convertedPrice)
    } else {
        priceSet.PriceWithTotalDiscount(setHadToWrap)
        priceSet.total.convertedPrice.DisplayConvertedPriceAtEnd()
    }
}

@Composable
private fun NoDiscount(
    priceSet: RateStyle,
    wrapState: Boolean,
    setHadToWrap: (Boolean) -> Unit = {},
) {
    if (wrapState) {
        priceSet.PriceWithNoDiscountWrapped()
        DisplayConvertedPrice(priceSet.total.convertedPrice)
    } else {
        // Whether a converted price exists decides the row spacing, so an absent conversion packs
        // rate and total together.
        priceSet.PriceWithNoDiscount(
            priceSet.total.convertedPrice != null,
            setHadToWrap,
        )
        priceSet.total.convertedPrice.DisplayConvertedPriceAtEnd()
    }
}

@Composable
fun RateStyle.PriceWithNoDiscount(
    hasConversion: Boolean,
    setHadToWrap: (Boolean) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = if (hasConversion) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.spacedBy(8.dp)
        },
    ) {
        // Aligning every child by its first baseline keeps differently sized texts on one visual
        // line.
        val modifier = Modifier.alignBy(FirstBaseline)

        rate.DisplayRate(
            modifier,
            setHadToWrap,
        )

        total.DisplayTotalWithoutDiscount(
            modifier,
            setHadToWrap,
        )
    }
}

@Composable
fun RateStyle.PriceWithNoDiscountWrapped() {
    // With no row here, the rate and total stack directly in the caller's Column and use its 4dp
    // spacing.
    rate.DisplayRate()
    total.DisplayTotalWithoutDiscount()
}

@Composable
fun RateStyle.PriceWithRateDiscount(
    setHadToWrap: (Boolean) -> Unit = {},
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val modifier = Modifier.alignBy(FirstBaseline)

        PercentageTag(
            discountPercentage = rate.discountTagPercentage,
            modifier = modifier,
        )

        // weight(1f) gives the rate all leftover width, so the tag and total keep their natural
        // widths at the ends.
        rate.DisplayRate(
            modifier.weight(1f),
            setHadToWrap,
        )

        total.DisplayTotalWithoutDiscount(
            modifier,
            setHadToWrap,
        )
    }
}

@Composable
fun RateStyle.PriceWithRateDiscountWrapped() {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val modifier = Modifier.alignBy(FirstBaseline)

        PercentageTag(
            discountPercentage = rate.discountTagPercentage,
            modifier = modifier,
        )

        rate.DisplayRate(
            modifier = modifier.weight(1f),
        )
    }
    // In the wrapped form the total leaves the row and sits on its own line below it.
    total.DisplayTotalWithoutDiscount()
}

@Composable
fun RateStyle.PriceWithTotalDiscount(
    setHadToWrap: (Boolean) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val modifier = Modifier.alignBy(FirstBaseline)

        PercentageTag(
            discountPercentage = total.discountTagPercentage,
            modifier = modifier,
        )

        rate.DisplayRate(
            modifier.weight(1f),
            setHadToWrap,
        )

        // The total's text layout result goes to setHadToWrap, so this total, like the rate, can
        // switch the block to the wrapped form.
        total.DisplayTotal(
            modifier = modifier,
            renderPriceText = true,
            onTextLayout = setHadToWrap,
        )
    }
}

@Composable
fun RateStyle.PriceWithTotalDiscountWrapped() {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val modifier = Modifier.alignBy(FirstBaseline)

        PercentageTag(
            discountPercentage = total.discountTagPercentage,
            modifier = modifier.padding(end = 8.dp),
        )

        rate.DisplayRate(
            modifier = modifier.weight(1f),
        )
    }
    // Like the other wrapped forms, the total is drawn below the row with no wrap callback.
    total.DisplayTotal(
        renderPriceText = true,
    )
}

@Preview("US Style Coverage")
@Composable
internal fun UsSinglePrice_Preview(
    @PreviewParameter(
        provider = UsPriceDisplayDataProvider::class,
    )
    state: RateStyle,
) {
    HzPreview {
        // Each RateStyle from UsPriceDisplayDataProvider is rendered through the public
        // DisplayPrice entry point, so the discount branch and wrap handling are exercised as in
        // the app.
        state.DisplayPrice()
    }
}
