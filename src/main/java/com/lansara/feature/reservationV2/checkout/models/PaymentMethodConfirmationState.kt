/*
 * Represents the result of checking the chosen payment card: either it is valid, or confirmation
 * is required, carrying the reason, whether to show the CVC, a card form and the update button
 * state.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm

sealed interface PaymentMethodConfirmationState {
    data object CardValid : PaymentMethodConfirmationState {
        override fun toString(): String {
            return "CardValid"
        }
    }

    data class ConfirmationRequired(
        val showCvc: Boolean,
        val reason: ConfirmationReason,
        val formState: SimpleCardForm = SimpleCardForm(),
        val updateButtonState: HzButtonState,
    ) : PaymentMethodConfirmationState
}
