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
     * amountToBeCharged holds the amount first and the currency second.
     */
    internal suspend fun execute(
        newCard: BrandNewCard,
        amountToBeCharged: Pair<String, String>
    ): Result<PiConfirmationDetails> = newCard.run {
        createStripePIConfirmParamsUseCase
            .executeWithNewCard(
                cardNumber = longNumber,
                month = expiryMonth,
                year = expiryYear,
                cvc = cvc,
                address = buildAddressObject(this),
                amount = amountToBeCharged.first,
                currency = amountToBeCharged.second
            ).run {
                // On failure this logs and returns a new failure with the same exception. On
                // success the original result is returned as it is.
                exceptionOrNull() ?.let {
                    loggingService.localTrace("HandleNewPayNow", "Payment intent failure")

                    Result.failure(it)
                } ?: this
            }
    }
}
