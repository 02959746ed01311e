/*
 * Closed set of payment-method selection outcomes: completed, updated, or Stripe error.
 */
package com.lansara.feature.reservationV2.payment.models

sealed class SelectPaymentMethodState {
    data object Completed: SelectPaymentMethodState()
    data object Updated: SelectPaymentMethodState()
    data object StripeError: SelectPaymentMethodState()
}
