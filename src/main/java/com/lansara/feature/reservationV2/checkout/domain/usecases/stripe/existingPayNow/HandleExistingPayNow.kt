/*
 * Prepares pay-now with the card already stored on the checkout reservation. It reads that card's
 * Stripe payment method id, clones it to the connected account, creates a payment intent, then
 * merges the intent and clone responses into confirmation details. The steps run strictly in
 * sequence, and a failed Result at any step is returned at once without making the later calls.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.stripe.api.backend.response.StripeCloneResponse
import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase
import com.lansara.core.stripe.api.domain.models.PiConfirmationDetails
import com.lansara.core.stripe.api.repo.StripeControllerRepository
import com.lansara.core.utils.logging.LoggingService

class HandleExistingPayNow(
    private val loggingService: LoggingService,
    private val dbReservationDbRepository: ReservationDbRepository,
    private val stripeControllerRepository: StripeControllerRepository,
    private val createPiConfirmationDetailsUseCase: CreatePiConfirmationDetailsUseCase
) {
    /**
     * amountToBeCharged is read as (currency, amount), so Pair("EUR", "25.00") requests an intent
     * with currency EUR and amount 25.00.
     */
    internal suspend fun execute(amountToBeCharged: Pair<String, String>): Result<PiConfirmationDetails> {
        // If the reservation has no card details or no stored payment method, an empty id is
        // passed on to the clone call.
        val stripePaymentMethodId = dbReservationDbRepository.getCheckoutReservation().creditCardDetails?.stripePaymentMethod ?: ""
        return clonePmToConnected(stripePaymentMethodId, amountToBeCharged)
    }

    private suspend fun clonePmToConnected(
        pmId: String,
        amountToBeCharged: Pair<String, String>
    ): Result<PiConfirmationDetails> {
        val cloneResult = stripeControllerRepository.clonePlatformToConnected(pmId)
        cloneResult.exceptionOrNull()?.let { ex ->
            return Result.failure(ex)
        }
        // getOrThrow cannot throw here because the failure case has already returned above.
        cloneResult.getOrThrow().let { cloneResponse ->
            return createPaymentIntent(amountToBeCharged, cloneResponse)
        }
    }

    private suspend fun createPaymentIntent(
        amountToBeCharged: Pair<String,String>,
        cloneResult: StripeCloneResponse
    ): Result<PiConfirmationDetails> {
        val pIResult =
            stripeControllerRepository.createPaymentIntent(
                currency = amountToBeCharged.first,
                amount = amountToBeCharged.second
            )

        // Only an intent failure is traced locally; a clone failure returns without a log.
        pIResult.exceptionOrNull()?.let { ex ->
            loggingService.localTrace("HandleExistingPayNow", "Payment intent failure")
            return Result.failure(ex)
        }
        return pIResult.getOrThrow().let {
            Result.success(createPiConfirmationDetailsUseCase.executeWithExistingCard(it, cloneResult))
        }
    }
}
