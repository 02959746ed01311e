/*
 * Shows a card re-entry section during checkout, but only when the payment method's confirmation
 * state asks for it. PaymentMethodUpdateSection switches on the state. For ConfirmationRequired it
 * hands off to AciRequiredUpdateSection, which draws an error message, the card fields and an
 * update button. For CardValid it draws nothing. The form keeps no state of its own: every edit
 * goes out through onFormUpdate as an UpdateCardFormEvent, and the caller must pass the updated
 * formState back in, while the button calls onConfirm.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzErrorMessage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.forms.premadeForms.addCard.DisplayFields
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.ConfirmationReason
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.resources.R

@Composable
fun PaymentMethodUpdateSection(
    paymentMethodConfirmationState: PaymentMethodConfirmationState,
    onFormUpdate: (CheckoutEvents.UpdateCardFormEvent) -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The when is used as an expression with no else branch, so the compiler requires every
    // PaymentMethodConfirmationState case to be listed here, and a new case will not compile until
    // it is handled.
    return when (paymentMethodConfirmationState) {
        is PaymentMethodConfirmationState.ConfirmationRequired -> {
            AciRequiredUpdateSection(
                required = paymentMethodConfirmationState,
                onFormUpdate = onFormUpdate,
                onConfirm = onConfirm,
                modifier = modifier,
            )
        }

        // CardValid is matched as a single value rather than with is, and returning here emits
        // nothing, so the section takes no space on screen.
        PaymentMethodConfirmationState.CardValid -> return
    }
}

/**
 * Lays out the required case from top to bottom: error text, a 24 dp gap, the card fields, another
 * 24 dp gap, then a full-width update button.
 */
@Composable
private fun AciRequiredUpdateSection(
    required: PaymentMethodConfirmationState.ConfirmationRequired,
    onFormUpdate: (CheckoutEvents.UpdateCardFormEvent) -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier
) = Column(modifier = modifier.fillMaxWidth()) {
    HzErrorMessage(messageRes = R.string.confirm_card_required_error)

    Spacer(modifier = Modifier.height(24.dp))

    // Each field edit and focus change is wrapped in an UpdateCardFormEvent and sent to
    // onFormUpdate, so the caller owns the form state and passes it back through
    // required.formState.
    required.formState.DisplayFields(
        cvcRequired = required.showCvc,
        onFieldFocusUpdate = { focusState, fieldType ->
            onFormUpdate(
                CheckoutEvents.UpdateCardFormEvent.OnUpdateFormFocusChanged(
                    focusState = focusState,
                    field = fieldType
                )
            )
        },
        onFieldTextUpdate = {
            onFormUpdate(CheckoutEvents.UpdateCardFormEvent.OnCreditCardNumberChanged(it))
        },
        onExpDateTextUpdate = {
            onFormUpdate(CheckoutEvents.UpdateCardFormEvent.OnExpiryDateChanged(it))
        },
        onCvcTextUpdate = {
            onFormUpdate(CheckoutEvents.UpdateCardFormEvent.OnSecurityCodeChanged(it))
        },
    )
    Spacer(modifier = Modifier.height(24.dp))
    // The click only calls onConfirm, and the button's state comes entirely from
    // required.updateButtonState, so any enabling or disabling has to be decided by whoever builds
    // that state.
    HzOutlinedButton(
        text = stringResource(R.string.update),
        onClick = onConfirm,
        modifier = Modifier.fillMaxWidth(),
        state = required.updateButtonState,
    )
}

/**
 * The sample sets showCvc to false while the form still holds a security code value, so the
 * preview shows how DisplayFields behaves with cvcRequired false and prefilled data.
 */
@Composable
fun PaymentMethodUpdateSectionPreview() {
    HzPreview {
        PaymentMethodUpdateSection(
            paymentMethodConfirmationState = PaymentMethodConfirmationState.ConfirmationRequired(
                showCvc = false,
                reason = ConfirmationReason.MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE,
                formState = SimpleCardForm().let { form ->
                    form.copy(
                        securityCode = form.securityCode.copy(currentValue = "123"),
                        cardNumber = form.cardNumber.copy(currentValue = "5102244127174354"),
                        expDate = form.expDate.copy(currentValue = "11/26"),
                    )
                },
                updateButtonState = HzButtonState.ENABLED,
            ),
            onFormUpdate = {},
            onConfirm = {},
        )
    }
}
