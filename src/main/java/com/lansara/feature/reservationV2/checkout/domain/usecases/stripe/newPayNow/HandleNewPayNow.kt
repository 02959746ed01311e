/*
 * Creates the payment-intent confirmation details for a pay-now checkout with a newly entered
 * card. It passes the card fields, the built address, and the amount and currency split out of
 * amountToBeCharged to the shared Stripe use case.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow

import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase
import com.lansara.core.stripe.api.domain.models.PiConfirmationDetails
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.BrandNewCard
import com.lansara.feature.reservationV2.checkout.buildAddressObject
import javax.inject.Inject

class HandleNewPayNow @Inject constructor(
    private val loggingService: LoggingService,
    private val createStripePIConfirmParamsUseCase: CreatePiConfirmationDetailsUseCase,
) {
    /**
     * amountToBeCharged holds the currency first and the amount second, as the view model builds it.
     */
    internal suspend fun execute(
        newCard: BrandNewCard,
        amountToBeCharged: Pair<String, String>
    ): Result<PiConfirmationDetails> = newCard.run {
        createStripePIConfirmParamsUseCase
            .executeWithNewCard(
                cardNumber = longNumber,
                expirationMonth = expiryMonth,
                expirationYear = expiryYear,
                securityCode = cvc,
                address = buildAddressObject(),
                amount = amountToBeCharged.second,
                currency = amountToBeCharged.first
            ).run {
                // A failure is traced and returned as a new failure carrying the same exception,
                // while a success passes through as the original result, so the caller sees the
                // same outcome either way.
                exceptionOrNull() ?.let {
                    loggingService.localTrace("HandleNewPayNow", "Payment intent failure")

                    Result.failure(it)
                } ?: this
            }
    }
}
