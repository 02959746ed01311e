/*
 * Unwraps a SaveReservation confirmation result and saves the reservation with its payment intent
 * ID and newly cloned payment method ID. Any other result subtype makes the cast throw
 * ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase

internal suspend fun CheckoutViewModel.handleConfirmationSaveReservation(
    confirmationResult: HandleConfirmationResultUseCase.ConfirmationResult
) {
    val saveReservationResult =
        confirmationResult as HandleConfirmationResultUseCase.ConfirmationResult.SaveReservation
    val paymentIntentId = saveReservationResult.paymentIntentId
    val newlyClonedPaymentMethodId = saveReservationResult.newlyClonedPaymentMethodId

    saveReservation(
        paymentIntentId,
        newlyClonedPaymentMethodId
    )
}
