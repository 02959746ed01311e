/*
 * Holds one shared composable lambda that shows the payment method update section in its
 * confirmation-required state, with a new SimpleCardForm and an enabled button.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.ConfirmationReason
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState

internal object `ComposableSingletons$PaymentMethodUpdateSectionKt` {

    /**
     * Both callbacks are remembered no-ops, so card form events and the second action are dropped.
     * The reason used is the Stripe-unavailable missing-token case.
     */
    internal val `lambda$-1147619012`: @Composable () -> Unit = {
        PaymentMethodUpdateSection(
            PaymentMethodConfirmationState.ConfirmationRequired(
                true,
                ConfirmationReason.MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE,
                SimpleCardForm(),
                HzButtonState.ENABLED,
            ),
            remember { { _: CheckoutEvents.UpdateCardFormEvent -> } },
            remember { {} },
        )
    }
}
