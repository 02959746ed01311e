/*
 * Builds the checkout price summary card. DisplayTotalPriceSection places TotalPrice in a heading
 * row, then a second row with the price-details toggle and either the due-now amount or the
 * converted pay-later amount, and finally an animated breakdown below. The card owns the expanded
 * flag and hands the MutableState to PriceDetailsClickableLabel, which flips it. The two preview
 * functions feed fixed CheckoutUIData with pay-now selected and differ only in the not-included
 * list.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardColor
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.PriceOptionUIData
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.checkout.models.PriceOptions
import com.lansara.feature.reservationV2.checkout.models.TermsAndConditions
import com.lansara.feature.reservationV2.checkout.screen.reservationDetailsUIData
import com.lansara.feature.reservationV2.checkout.screen.standardHorizontalPadding
import com.lansara.feature.reservationV2.common.components.NotIncludedInRatesSection
import com.lansara.feature.reservationV2.common.components.PriceDetailsSection
import com.lansara.resources.R

/**
 * Card showing the selected total. Below it is a toggle row with the due-now or converted
 * pay-later amount, and an expandable breakdown.
 */
@Composable
fun DisplayTotalPriceSection(
    state: CheckoutUIData,
    qualificationsAndRequirementsClicked: (String?) -> Unit,
    priceDetailsClicked: () -> Unit,
    startOpen: Boolean = false,
    priceBreakdownLabels: Map<String, String>
) {

    // The two padding calls add up: the card gets standardHorizontalPadding on each side, 8dp
    // above and 16dp below.
    HzCard(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = standardHorizontalPadding)
            .padding(top = 8.dp, bottom = 16.dp),
        color = HzCardColor.BACKGROUND
    ) {

        // The saved state is created from startOpen only on first composition, so later changes to
        // startOpen do not reopen or close an already-shown card. It is kept in memory only and
        // resets if the card leaves composition.
        val isExpanded = remember { mutableStateOf(startOpen) }

        // Stacks three parts inside a 12dp inset: the heading row, the toggle-and-amount row and
        // the collapsible breakdown.
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(12.dp)
        ) {
            // SpaceBetween matters here because TotalPrice emits two texts straight into this Row.
            // The label is pushed to the start and the amount to the end.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth(1f)
            ) {
                // Reads priceOptions on its own and treats a missing selection as pay-now, so it
                // always shows a label even when the amount row below stays empty.
                TotalPrice(state)
            }
            // The toggle label sits at the start and any amount at the end. When neither branch
            // below composes, the row holds only the label.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = 8.dp)
            ) {
                // Passes the MutableState itself rather than its value, so the label can write it
                // and this card recomposes with the new expanded flag.
                PriceDetailsClickableLabel(isExpanded, priceDetailsClicked)

                //due now amount and currency in own currency
                if (state.priceOptions?.selectedOption == PayOptionType.PAY_NOW){
                    // Unlike TotalPrice, a null priceOptions does not count as pay-now here. It
                    // falls to the else branch, whose safe call then yields null, so no amount is
                    // shown.
                    PayNowDueNowAmount(state)
                } else if (state.priceOptions?.payLater?.exchangeRatePriceInOwnCurrency != null) {
                    // Reaching this branch means priceOptions and its converted pay-later price
                    // are both non-null.
                    PayLaterInOwnCurrencyAmount(state.priceOptions)
                }
            }
            // The breakdown and the not-included list are composed only while expanded. Each
            // toggle slides them in or out sideways.
            AnimatedVisibility(
                visible = isExpanded.value,
                enter = slideInHorizontally(),
                exit = slideOutHorizontally()
            ) {
                // Holds the breakdown and the optional not-included block in one column, so
                // AnimatedVisibility slides them as a single unit.
                Column(
                    modifier = Modifier
                ) {
                    // The breakdown is omitted when priceDetails is null.
                    state.priceDetails?.let { details ->
                        PriceDetailsSection(qualificationsAndRequirementsClicked, details, priceBreakdownLabels)
                    }
                    // ifEmpty returns null for an empty list, so the divider and the not-included
                    // section are both skipped rather than showing a divider over an empty
                    // section.
                    state.notIncInRatesList.ifEmpty {
                        null
                    }?.let { notIncInRatesList ->
                        HzDivider(
                            modifier = Modifier.padding(vertical = 16.dp),
                        )

                        // Only reached with a non-empty list, so this section never renders empty.
                        NotIncludedInRatesSection(items = notIncInRatesList)
                    }
                }
            }
        }

    }
}

/**
 * Pay-now preview that fills every section, including the divider and the not-included list.
 */
@Composable
fun DisplayTotalPriceSectionPreview() {
    // Traced: PAY_NOW is selected, so the heading shows the total label with "TotalPrice" and the
    // row shows "Pre-Payable Items Total" with the due-now label. The pay-later converted price is
    // set but never shown, because the pay-now branch wins.
    HzPreview{
        // startOpen is left at its default of false, so the breakdown, the divider and the two
        // not-included entries appear only after the label is tapped.
        DisplayTotalPriceSection(
            state = CheckoutUIData(
                priceOptions = PriceOptions(
                    selectedOption = PayOptionType.PAY_NOW,
                    payNow = PriceOptionUIData(
                        payOptionText = R.string.payNowButton,
                        price = "TotalPrice",
                        isEnabled = true,
                        additionalText = null
                    ),
                    payLater = PriceOptionUIData(
                        payOptionText = R.string.payLaterButton,
                        price = "PayLaterPrice",
                        isEnabled = true,
                        additionalText = null,
                        exchangeRatePriceInOwnCurrency = "ExchangeRatePriceInOwnCurrency",
                    )
                ),
                priceDetails = PriceDetailsUIData(
                    prePayableItemsTotal = "Pre-Payable Items Total",
            ),
                notIncInRatesList = listOf(R.string.due_now, R.string.due_later),
                guestMode = false,
                reservationData = reservationDetailsUIData(),
                hasImportantLocationInfo = false,
                payWithPoints = PayWithPointsRewardOptionsUiData(),
                isTermsAccepted = false,
                isAcceptTermsRequired = false,
                isPrivacyPolicyShown = false,
                isCancellationLinkShown = false,
                termsAndConditions = TermsAndConditions(false, false, false)
            ),
            qualificationsAndRequirementsClicked = {},
            priceDetailsClicked = {},
            priceBreakdownLabels = emptyMap()
        )
    }
}

/**
 * Same as the preview above, but with an empty not-included list, so the expanded card ends
 * without a divider.
 */
@Composable
fun DisplayTotalPriceSectionEmptyNotIncludedInRatesPreview() {
    // Traced: when expanded, the breakdown still shows, but the empty list turns into null through
    // ifEmpty, so neither the divider nor NotIncludedInRatesSection is composed.
    HzPreview{
        DisplayTotalPriceSection(
            state = CheckoutUIData(
                priceOptions = PriceOptions(
                    selectedOption = PayOptionType.PAY_NOW,
                    payNow = PriceOptionUIData(
                        payOptionText = R.string.payNowButton,
                        price = "TotalPrice",
                        isEnabled = true,
                        additionalText = null
                    ),
                    payLater = PriceOptionUIData(
                        payOptionText = R.string.payLaterButton,
                        price = "PayLaterPrice",
                        isEnabled = true,
                        additionalText = null,
                        exchangeRatePriceInOwnCurrency = "ExchangeRatePriceInOwnCurrency",
                    )
                ),
                priceDetails = PriceDetailsUIData(
                    prePayableItemsTotal = "Pre-Payable Items Total",
            ),
                notIncInRatesList = emptyList(),
                guestMode = false,
                reservationData = reservationDetailsUIData(),
                hasImportantLocationInfo = false,
                payWithPoints = PayWithPointsRewardOptionsUiData(),
                isTermsAccepted = false,
                isAcceptTermsRequired = false,
                isPrivacyPolicyShown = false,
                isCancellationLinkShown = false,
                termsAndConditions = TermsAndConditions(false, false, false)
            ),
            qualificationsAndRequirementsClicked = {},
            priceDetailsClicked = {},
            priceBreakdownLabels = emptyMap()
        )
    }
}

/**
 * The string template prints whatever the converted price holds. The only caller reaches this
 * after checking that value is non-null.
 */
@Composable
private fun PayLaterInOwnCurrencyAmount(
    priceOptions: PriceOptions,
) {
    // The value and label are joined with one space, e.g. a value of "EUR 40.00" followed by the
    // estimated-total label.
    HzText(
        text = "${priceOptions.payLater.exchangeRatePriceInOwnCurrency} ${
            stringResource(
                id = R.string.estimated_total_label
            )
        }",
        style = HzTextStyle.SUBTITLE_2,
        textAlign = TextAlign.End
    )
}

/**
 * Shows the pre-payable items total, not payNow.price, next to the due-now label. The heading
 * above uses payNow.price instead.
 */
@Composable
private fun PayNowDueNowAmount(
    data: CheckoutUIData,
) {
    // If priceDetails or its total is null, the elvis gives an empty string, so the text becomes a
    // single space followed by the due-now label.
    HzText(
        text = "${data.priceDetails?.prePayableItemsTotal ?: ""} ${
            stringResource(
                id = R.string.due_now
            )
        }",
        style = HzTextStyle.SUBTITLE_2,
        textAlign = TextAlign.End
    )
}

/**
 * The flag is shared with DisplayTotalPriceSection, so a tap both flips the breakdown's visibility
 * and notifies the caller.
 */
@Composable
private fun PriceDetailsClickableLabel(
    isExpanded: MutableState<Boolean>,
    priceDetailsClicked: () -> Unit
) {
    // The whole text is the tap target. There is no separate icon or button.
    HzText(
        text = stringResource(id = R.string.price_details_header),
        style = HzTextStyle.SUBTITLE_2,
        color = HzTextColor.SECONDARY,
        modifier = Modifier.clickable {
            // The expanded flag flips before the callback runs, and the callback fires on both
            // opening and closing.
            isExpanded.value = !isExpanded.value
            priceDetailsClicked()
        }
    )
}

/**
 * The heading label and the amount use the same pay-option rule, with null priceOptions or
 * selection treated as PAY_NOW, so the two always agree.
 */
@Composable
private fun TotalPrice(
    data: CheckoutUIData,
) {
    // Any option other than PAY_NOW takes the due-later label, not only an explicit pay-later
    // choice.
    HzText(
        text = if ((data.priceOptions?.selectedOption
                ?: PayOptionType.PAY_NOW) == PayOptionType.PAY_NOW
        ) {
            // Pay-now heading: the total label.
            stringResource(
                id = R.string.totalLabel,
            )
        } else {
            // Every other option: the due-later label, matching payLater.price below.
            stringResource(
                id = R.string.due_later
            )
        },
        style = HzTextStyle.HEADLINE_4
    )
    // The amount text falls back to "" when priceOptions or the chosen option's price is missing,
    // so the heading row keeps its label but shows no amount.
    HzText(
        data.let {
            // Resolves the option once, defaulting to PAY_NOW, before picking which price to read.
            it.priceOptions?.selectedOption ?: PayOptionType.PAY_NOW
        }.let {
            // Same comparison as the label above, so a pay-now label is never paired with the
            // pay-later price.
            if (it == PayOptionType.PAY_NOW) {
                // In the previews this yields "TotalPrice".
                data.priceOptions?.payNow?.price
            } else {
                // In the previews this would yield "PayLaterPrice" if a non-pay-now option were
                // selected.
                data.priceOptions?.payLater?.price
            }
        } ?: "",
        style = HzTextStyle.HEADLINE_4
    )
}
