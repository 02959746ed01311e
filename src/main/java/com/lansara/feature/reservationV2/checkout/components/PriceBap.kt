/*
 * Builds the checkout price-selection card. DisplayPriceBapSection asks two helpers for an
 * optional pay-now section and an optional pay-later section, drops any that come back null, and
 * passes the rest to HzBapCard. Each section reports a choice through onEvent as
 * PayOptionSelected, and the highlighted section follows priceOptions.selectedOption in the state.
 * The pay-later section can also hold a rewards prompt and a pay-with-points block, which sends
 * the picked option index. CancellationNoShow is a separate button that shows a given string and
 * forwards taps.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzBapCard
import com.lansara.core.designsystem.components.base.cards.HzBapCardSection
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.PriceOptions
import com.lansara.feature.reservationV2.checkout.screen.shouldDisplayPriceBapSection
import com.lansara.feature.reservationV2.checkout.screen.standardHorizontalPadding
import com.lansara.resources.R

/**
 * Shows the text as a secondary subtitle inside a text button; cancellationTextId must be a valid
 * string resource id.
 */
@Composable
fun CancellationNoShow(cancellationTextId: Int, cancelNoShowClicked: () -> Unit) {
    HzTextButton(
        onClick = cancelNoShowClicked,
        modifier = Modifier.padding(horizontal = standardHorizontalPadding),
        content = {
            HzText(
                text = stringResource(id = cancellationTextId),
                style = HzTextStyle.SUBTITLE_2,
                color = HzTextColor.SECONDARY,
            )
        },
    )
}

/**
 * Heading placed above the card, with extra bottom padding to separate it from the card.
 */
@Composable
private fun DisplaySelectOption(@StringRes stringId: Int) {
    HzText(
        text = stringResource(stringId),
        modifier = Modifier
            .padding(horizontal = standardHorizontalPadding)
            .padding(bottom = 8.dp),
        style = HzTextStyle.HEADLINE_5,
    )
}

@Composable
fun DisplayPriceBapSection(
    state: CheckoutUIData,
    onEvent: (CheckoutEvents) -> Unit
) {
    // When this check fails, nothing is drawn, including the heading and the card.
    if (shouldDisplayPriceBapSection(state)) {
        // Pay now is listed first, so it appears above pay later. An option that is missing or
        // disabled yields null and is left out.
        val sectionList = listOfNotNull(
            displayPayNowPrice(state, onEvent),
            displayPayLaterPrice(state, onEvent)
        )

        // The heading appears only when both options are present. With one option there is nothing
        // to choose between.
        if (sectionList.size > 1) {
            DisplaySelectOption(R.string.select_your_price)
        }

        HzBapCard(
            modifier = Modifier
                .padding(horizontal = standardHorizontalPadding),
            sections = sectionList
        )
    }
}

@Composable
private fun displayPayLaterPrice(state: CheckoutUIData, onEvent: (CheckoutEvents) -> Unit): HzBapCardSection? {
    // Returns null when there are no price options, no pay-later option, or pay later is disabled.
    val priceOptions = state.priceOptions ?: return null
    val payLater = priceOptions.payLater ?: return null
    return if (payLater.isEnabled) {
        HzBapCardSection(
            priceOptions.selectedOption == PayOptionType.PAY_LATER,
            onSelected = { onEvent(CheckoutEvents.PayOptionSelected(PayOptionType.PAY_LATER)) }
        ) {
            Column {
                // When the rewards prompt does not apply, PriceSelectionSection receives a null
                // textResId.
                val prompt = if (showAlternativePrompt(priceOptions, state)) {
                    R.string.redeem_your_rewards
                } else null
                PriceSelectionSection(
                    optionUIData = priceOptions.payLater,
                    selected = priceOptions.selectedOption == PayOptionType.PAY_LATER,
                    textResId = prompt,
                    onRadioButtonClicked = { onEvent(CheckoutEvents.PayOptionSelected(PayOptionType.PAY_LATER)) }
                )
                // Both state.guestMode and payWithPoints.guestMode must be false for the points
                // block to show, because DisplayPayWithPointsSection checks the second flag as
                // well.
                if (!state.guestMode) {
                    DisplayPayWithPointsSection(state, onEvent)
                }
            }
        }
    } else {
        null
    }
}

@Composable
private fun displayPayNowPrice(state: CheckoutUIData, onEvent: (CheckoutEvents) -> Unit): HzBapCardSection? {
    val priceOptions = state.priceOptions ?: return null
    val payNow = priceOptions.payNow ?: return null
    return if (payNow.isEnabled) {
        // Tapping the card section or its radio button sends the same PAY_NOW event.
        HzBapCardSection(
            priceOptions.selectedOption == PayOptionType.PAY_NOW,
            onSelected = { onEvent(CheckoutEvents.PayOptionSelected(PayOptionType.PAY_NOW)) }
        ) {
            PriceSelectionSection(
                optionUIData = priceOptions.payNow,
                selected = priceOptions.selectedOption == PayOptionType.PAY_NOW,
                onRadioButtonClicked = { onEvent(CheckoutEvents.PayOptionSelected(PayOptionType.PAY_NOW)) }
            )
        }
    } else {
        null
    }
}

// Offers the rewards prompt when paying now is unavailable but points options exist.
@Composable
private fun showAlternativePrompt(options: PriceOptions, data: CheckoutUIData) =
    !options.payNow.isEnabled && data.payWithPoints.options.isNotEmpty()

@Composable
private fun DisplayPayWithPointsSection(data: CheckoutUIData, onEvent: (CheckoutEvents) -> Unit) {
    if (!data.payWithPoints.guestMode) {
        // The points section gets the current pay option, so its content can differ between pay
        // now and pay later. It falls back to PAY_NOW when there are no price options.
        PayWithPointsSection(
            payWithPointsData = data.payWithPoints,
            type = data.priceOptions?.selectedOption ?: PayOptionType.PAY_NOW
        ) { optionIndex ->
            onEvent(CheckoutEvents.PayWithPointsOptionSelected(optionIndex))
        }
    }
}
