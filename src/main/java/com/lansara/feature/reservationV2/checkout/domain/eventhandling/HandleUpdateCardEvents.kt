/*
 * Applies update-card form events to the confirmation state of the default payment method and
 * returns a new ConfirmationRequired state, or null. getUpdatedConfirmationState acts only when
 * that state is ConfirmationRequired. It picks a form helper by event, then recomputes the update
 * button state from the edited form. A card number change also rebuilds the security code field
 * from the card type's CVC length. All work is done on copies, and the class holds no state.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling

import androidx.compose.ui.focus.FocusState
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.SimpleCardFieldType
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm
import com.lansara.core.forms.premadeForms.addCard.getWithUpdatedField
import com.lansara.core.forms.premadeForms.addCard.isValid
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState

/**
 * A class used to handle update credit card events.
 */
class HandleUpdateCardEvents {

    /**
     * Returns null whenever there is no default payment method or its state is not
     * ConfirmationRequired, even for a recognised event.
     */
    internal fun CheckoutState.Content.getUpdatedConfirmationState(
        event: CheckoutEvents.UpdateCardFormEvent
    ): PaymentMethodConfirmationState.ConfirmationRequired? {
        val confirmationState = checkoutUIData.defaultPaymentMethod?.paymentMethodConfirmationState
        return if (confirmationState is PaymentMethodConfirmationState.ConfirmationRequired) {
            val formState = confirmationState.formState
            // The else branch keeps the form as it is, but the button state below is still
            // recomputed.
            val updatedFormState = when (event) {
                is CheckoutEvents.UpdateCardFormEvent.OnCreditCardNumberChanged -> {
                    getUpdatedCardNumber(formState, event.newValue)
                }

                is CheckoutEvents.UpdateCardFormEvent.OnExpiryDateChanged -> {
                    getUpdatedFieldValue(
                        formState,
                        SimpleCardFieldType.ExpDate,
                        event.newValue
                    )
                }

                is CheckoutEvents.UpdateCardFormEvent.OnSecurityCodeChanged -> {
                    // Uses SecurityCode() with no length argument, unlike getUpdatedCardNumber,
                    // which passes the card's CVC length.
                    getUpdatedFieldValue(
                        formState,
                        SimpleCardFieldType.SecurityCode(),
                        event.newValue
                    )
                }

                is CheckoutEvents.UpdateCardFormEvent.OnUpdateFormFocusChanged -> {
                    getUpdatedFocusState(formState, event.field, event.focusState)
                }

                else -> formState
            }

            // showCvc is passed along so the validity check knows whether the security code
            // counts.
            confirmationState.copy(
                formState = updatedFormState,
                updateButtonState = updatedFormState.determineButtonState(
                    confirmationState.showCvc,
                    confirmationState.updateButtonState
                )
            )
        } else {
            null
        }
    }

    /**
     * LOADING takes precedence: once the button is LOADING, edits keep it LOADING. Otherwise a
     * form that is valid for the given showCvc gives ENABLED, and an invalid one gives DISABLED.
     */
    private fun SimpleCardForm.determineButtonState(
        showCvc: Boolean,
        currentButtonState: HzButtonState
    ): HzButtonState {
        val loadingState = HzButtonState.LOADING
        return if (currentButtonState == loadingState) {
            loadingState
        } else if (isValid(showCvc)) {
            HzButtonState.ENABLED
        } else {
            HzButtonState.DISABLED
        }
    }

    @SuppressWarnings("MaxLineLength")
    private fun getUpdatedCardNumber(
        currentForm: SimpleCardForm,
        newValue: String
    ): SimpleCardForm {
        // Sets the number, then calls getWithUpdatedField with only a SecurityCode field type
        // built from the card type detected in the new number. takeIf turns a length of 0 into
        // null: a type with cvcLength 4 gives SecurityCode(4), while 0 gives SecurityCode(null).
        val updatedForm = currentForm
            .getWithUpdatedField(SimpleCardFieldType.CardNumber, newValue)
            .getWithUpdatedField(
                SimpleCardFieldType.SecurityCode(
                    MemberPaymentType.cardType(newValue).cvcLength.takeIf { it != 0 }
                )
            )
        return updatedForm
    }

    /**
     * T ties the field type to its value type, as in the expiry date and security code branches.
     */
    private fun <T> getUpdatedFieldValue(
        currentForm: SimpleCardForm,
        targetField: SimpleCardFieldType<T>,
        newValue: T
    ): SimpleCardForm {
        return currentForm
            .getWithUpdatedField(
                targetField,
                newValue
            )
    }

    /**
     * Changes only the field's focus progress through newFieldProgress.
     */
    private fun getUpdatedFocusState(
        currentForm: SimpleCardForm,
        targetField: SimpleCardFieldType<*>,
        focusState: FocusState
    ): SimpleCardForm {
        return currentForm
            .getWithUpdatedField(
                targetField,
                newFieldProgress = focusState
            )
    }
}
