/*
 * Renders the checkout payment block: a headline, then either the saved default card or a prompt
 * to add one, then a closing notice. PaymentOptionsSection picks the branch from whether a method
 * is passed. EditPaymentSection draws the card row and at most one warning, chosen in a fixed
 * priority order. When the card's confirmation state is not CardValid, an update form appears
 * below the card, wired to the caller's form and edit callbacks. Callbacks pass straight through,
 * so the caller owns every state change.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import com.lansara.feature.reservationV2.common.components.CardCategoryWarning
import com.lansara.feature.reservationV2.common.components.CardExpiresBeforeDropOffWarning
import com.lansara.feature.reservationV2.common.components.ExpiredCardWarning
import com.lansara.feature.reservationV2.common.components.InvalidPaymentTypeWarning
import com.lansara.feature.reservationV2.common.components.MissingStripeDetailsWarning

@Composable
fun PaymentOptionsSection(
    modifier: Modifier = Modifier,
    method: DefaultPaymentMethod? = null,
    onAddPaymentSection: () -> Unit = {},
    onEditPaymentSection: () -> Unit = {},
    onUpdateCardForm: (CheckoutEvents.UpdateCardFormEvent) -> Unit = {},
) {
    // spacedBy puts 12dp between the headline, the card or add block, the update form when
    // present, and the notice. The notice's own 8dp top padding adds to its gap, making it 20dp.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        HzText(
            text = stringResource(id = com.lansara.resources.R.string.payment_options_header),
            style = HzTextStyle.HEADLINE_3,
        )
        // let returns the Unit of its trailing if, which is never null. So the elvis branch runs
        // only when method itself is null, and AddPaymentSection never appears alongside the card.
        method?.let {
            // The add callback is passed in the edit slot. Both the modify button and the tappable
            // card row therefore invoke onAddPaymentSection.
            EditPaymentSection(it, onAddPaymentSection)
            // Any confirmation state other than CardValid shows the update form under the card.
            // Confirming that form calls onEditPaymentSection, which this section uses for nothing
            // else.
            if (method.paymentMethodConfirmationState !is PaymentMethodConfirmationState.CardValid) {
                PaymentMethodUpdateSection(
                    paymentMethodConfirmationState = method.paymentMethodConfirmationState,
                    onFormUpdate = onUpdateCardForm,
                    onConfirm = { onEditPaymentSection() },
                )
            }
        } ?: AddPaymentSection(onAddPaymentSection)
        // Shown in both branches, whether or not a method exists.
        HzText(
            text = stringResource(id = com.lansara.resources.R.string.by_providing_your_card_information),
            modifier = Modifier.padding(top = 8.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}

/**
 * add payment section
 */
@Composable
fun AddPaymentSection(onAddPayment: () -> Unit = {}) {
    // Used when no method is saved. The header is drawn in the error colour with a warning icon,
    // and its add button is the only clickable element here.
    Column {
        SectionHeaderWithButton(
            text = stringResource(id = com.lansara.resources.R.string.payment_method_missing),
            buttonText = stringResource(id = com.lansara.resources.R.string.add),
            color = HzTextColor.ERROR,
            option = HzIconOption.WARNING,
            buttonIcon = HzIconOption.ADD,
            onButtonClick = onAddPayment,

        )
        HzText(
            text = stringResource(id = com.lansara.resources.R.string.payment_method_not_added),
            style = HzTextStyle.BODY_1,
        )
    }
}

/**
 * edit payment section
 */
@Composable
private fun EditPaymentSection(method: DefaultPaymentMethod, onEditPayment: () -> Unit = {}) {
    Column {
        // The modify button and the card row below share onEditPayment. Tapping anywhere on the
        // row does the same as pressing the button.
        SectionHeaderWithButton(
            text = stringResource(id = com.lansara.resources.R.string.payment_method),
            buttonText = stringResource(id = com.lansara.resources.R.string.modify),
            buttonIcon = HzIconOption.EDIT,
            onButtonClick = onEditPayment,
        )
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onEditPayment),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An iconId of zero or less skips the image, so the text starts at the row edge, apart
            // from its two leading spaces.
            if (method.iconId > 0) {
                Image(
                    painter = painterResource(method.iconId),
                    contentDescription = stringResource(id = com.lansara.resources.R.string.creditCardsLabel),
                    modifier = Modifier.size(40.dp),
                )
            }
            // The text is built as two spaces, the masked-card string, a space and the last four
            // digits. For example, lastFourDigits "4242" gives "  <masked string> 4242". An
            // inactive card is greyed out.
            HzText(
                text = "  ${stringResource(id = com.lansara.resources.R.string.masked_credit_card_text)} ${method.lastFourDigits}",
                style = HzTextStyle.BODY_2,
                color = if (method.active) HzTextColor.PRIMARY else HzTextColor.DISABLED,
            )
        }
        // Only the first true condition in this chain shows a warning. For example, an inactive
        // card that is also an unsupported credit card shows only the expired warning. Each branch
        // adds an 8dp spacer before its warning, and no spacer is added when every flag is false.
        if (!method.active) {
            Spacer(modifier = Modifier.size(8.dp))
            ExpiredCardWarning(expiredDate = method.expiryDate)
        } else if (method.creditCardNotSupported) {
            Spacer(modifier = Modifier.size(8.dp))
            CardCategoryWarning(cardTypeId = com.lansara.resources.R.string.card_type_credit)
        } else if (method.debitCardNotSupported) {
            Spacer(modifier = Modifier.size(8.dp))
            CardCategoryWarning(cardTypeId = com.lansara.resources.R.string.card_type_debit)
        } else if (method.deferredDebitCardNotSupported) {
            Spacer(modifier = Modifier.size(8.dp))
            CardCategoryWarning(cardTypeId = com.lansara.resources.R.string.card_type_deferred_debit)
        } else if (method.cardExpiresBeforeDropOff) {
            Spacer(modifier = Modifier.size(8.dp))
            CardExpiresBeforeDropOffWarning()
        } else if (method.invalidDebitCardPaymentType || method.invalidHccPaymentType) {
            Spacer(modifier = Modifier.size(8.dp))
            InvalidPaymentTypeWarning()
        } else if (method.stripeMissingError) {
            Spacer(modifier = Modifier.size(8.dp))
            MissingStripeDetailsWarning()
        }
    }
}

/**
 * Renders once per screen size for each state supplied by PaymentOptionsPreviewParameters. The
 * points section is stacked above only when showPayWithPoints is set. It uses a fixed balance of
 * 1234 and a default-constructed selection. All callbacks are no-ops, so taps do nothing here.
 */
@PreviewScreenSizes
@Composable
fun PaymentOptionsSectionPreview(
    @PreviewParameter(PaymentOptionsPreviewParameters::class) state: PaymentOptionsPreviewState,
) {
    HzPreview {
        Column {
            if (state.showPayWithPoints) {
                PayWithPointsSection(
                    modifier = Modifier.padding(16.dp),
                    payWithPointsData = PayWithPointsRewardOptionsUiData(
                        pointsAvailable = 1234,
                        currentlySelected = PayWithPointsRewardOptionsItem(),
                        options = state.payWithPointsOptions,
                    ),
                    onEvent = {},
                )
            }
            PaymentOptionsSection(
                modifier = Modifier.fillMaxWidth(),
                method = state.defaultPaymentMethod,
                onAddPaymentSection = {},
                onEditPaymentSection = {},
            )
        }
    }
}
