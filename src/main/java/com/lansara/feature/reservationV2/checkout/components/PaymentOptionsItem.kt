/*
 * Lazy list item for the payment options section. Besides CheckoutUIData it takes the new inline
 * card state and the billing reference data as separate constructor arguments, so the caller must
 * supply those alongside the checkout state.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData

class PaymentOptionsItem(
    private val state: CheckoutUIData,
    private val newInLinePaymentMethodState: NewInLineCardData,
    private val billingReferenceData: BillingReferenceData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Of the checkout state only the default payment method and the disclosure flag are read;
        // onEvent is passed positionally as the last argument.
        DisplayPaymentOptionsSection(
            paymentMethod = state.defaultPaymentMethod,
            newInLinePaymentMethodState = newInLinePaymentMethodState,
            arePaymentsDisclosuresShown = state.arePaymentsDisclosuresShown,
            billingReferenceData = billingReferenceData,
            onEvent
        )
    }
}
