package com.lansara.core.stripe.api.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.core.stripe.api.repo.StripeControllerRepository
import com.lansara.core.utils.logging.LoggingService

import java.time.Instant

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class SetupCardAndUserForStripe(
    private val stripeControllerRepository: StripeControllerRepository,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService,
    private val createStripeSIConfirmParamsUseCase: CreateSiConfirmationDetailsUseCase,
) {
    private val tag: String = "SetupCardAndUserForStripe"

    /**
     * A failure from createSetupIntent is returned as is, and nothing is stored.
     */
    suspend fun execute(
        cardNumber: String,
        expirationMonth: String,
        expirationYear: String,
        securityCode: String,
        address: AccAddress,
        now: Instant = Instant.now()
    ): Result<SiConfirmationDetails> {
        val setupIntentResult =
            stripeControllerRepository.createSetupIntent()

        // The failure built here is discarded; a failed result is passed on unchanged below
        setupIntentResult.exceptionOrNull()?.let {
            Result.failure<SiConfirmationDetails>(it)
        }
        // mapCatching turns exceptions from this block, such as parse errors in the card details,
        // into a failed result. The card params are built before the Stripe details are stored,
        // so nothing is stored when they fail.
        return setupIntentResult.mapCatching { response ->
            val confirmationDetails = createStripeSIConfirmParamsUseCase.execute(
                cardNumber,
                expirationMonth,
                expirationYear,
                securityCode,
                address,
                response,
            )
            userSessionManager.stripeDetails = (
                StripeDetails(
                    clientSecret = response.data.setupIntent.clientSecret,
                    customerId = response.data.customer?.id.orEmpty(),
                    expire = now.epochSecond.seconds + Duration.ZERO,
                )
            )
            loggingService.localTrace(
                tag,
                "Stripe>>> Updated customer id to ${response.data.customer?.id.orEmpty()}"
            )

            confirmationDetails
        }
    }
}
