/*
 * Bundles a saved card's id, last four digits, expiry and icon with flags and a confirmation
 * state; by default it is active, eligible, CardValid and has every error flag false.
 */
package com.lansara.feature.reservationV2.checkout.models.payments

import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState

/**
 * Only iconId has no default, so each constructor call must pass it.
 */
data class DefaultPaymentMethod(
    val active: Boolean = true,
    val id: String = "",
    val lastFourDigits: String = "",
    val expiryDate: String = "",
    val stripeMissingError: Boolean = false,
    val invalidHccPaymentType: Boolean = false,
    val invalidDebitCardPaymentType: Boolean = false,
    val creditCardNotSupported: Boolean = false,
    val debitCardNotSupported: Boolean = false,
    val deferredDebitCardNotSupported: Boolean = false,
    val cardExpiresBeforeDropOff: Boolean = false,
    val isStripEligible: Boolean = true,
    val paymentMethodConfirmationState: PaymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
    val iconId: Int
)
