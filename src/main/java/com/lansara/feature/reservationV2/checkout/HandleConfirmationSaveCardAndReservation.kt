/*
 * Finishes a payment confirmation that must be the SaveCardAndReservation case. It stores the card
 * through addCardToDB, then calls saveNewCardToAccountIfMember, then saves the reservation with
 * the payment intent and payment method IDs.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutState

internal suspend fun CheckoutViewModel.handleConfirmationSaveCardAndReservation(
    content: CheckoutState.Content,
    confirmationResult: HandleConfirmationResultUseCase.ConfirmationResult,
) {
    // The cast throws ClassCastException for any other ConfirmationResult subtype, so callers must
    // check the type first.
    val saveCardAndReservation =
        confirmationResult as
            HandleConfirmationResultUseCase.ConfirmationResult.SaveCardAndReservation
    val paymentMethodId = saveCardAndReservation.paymentMethodId
    val funding = saveCardAndReservation.funding

    val saveCardResult = content.addCardToDB(paymentMethodId, funding)
    val saveCardFailure = saveCardResult.exceptionOrNull()

    // If addCardToDB fails, the exception is handled, and neither the account save nor the
    // reservation save runs.
    if (saveCardFailure != null) {
        handleException(saveCardFailure)
        return
    }

    val pmIdCloned = saveCardAndReservation.paymentMethodId
    val updatedFunding = saveCardAndReservation.funding

    content.saveNewCardToAccountIfMember(
        pmIdCloned,
        updatedFunding
    )

    val piId = saveCardAndReservation.paymentIntentId
    val pmId = saveCardAndReservation.paymentMethodId

    saveReservation(piId, pmId)
}
