/*
 * Maps the outcome of the Stripe setup-intent confirmation for a new pay-later card to a checkout
 * confirmation result. execute branches on the payment result. A completed confirmation with a
 * client secret re-fetches the setup intent, reads its card funding and checks it with the funding
 * verifier. A failure, a missing secret or rejected funding becomes a ShowException, and a cancel
 * closes the dialogue. Only a supported funding type yields SaveCardAndReservation, which carries
 * the payment method id and funding. No state is kept besides the logging tag.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase
import com.stripe.android.model.SetupIntent
import javax.inject.Inject

class HandleNewPayLaterConfirmation @Inject constructor(
    private val loggingService: LoggingService,
    private val setupIntentSDKWrapper: StripeSetupIntentSDKWrapper,
    private val verifyStripeFundingForReservationUseCase: VerifyStripeFundingUseCase
) {
    val tag = this::class.java.simpleName

    private fun onSINewCardConfirmComplete(clientSecret: String): HandleConfirmationResultUseCase.ConfirmationResult {
        loggingService.localTrace(tag, "Stripe>>> SI Confirm Completed")

        // The returns inside let and run leave this method directly, so the elvis branch only runs
        // when the fetch produced no exception, and getOrThrow cannot throw there.
        setupIntentSDKWrapper.retrieveSetupIntent(clientSecret).run {
            exceptionOrNull()?.let {
                return HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                    HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Invalid Funding"),
                        null,
                        null
                    )
                )
            } ?: run {
                return onSuccessfulIntentCreation(getOrThrow())
            }
        }
    }

    private fun onSuccessfulIntentCreation(setupIntent: SetupIntent): HandleConfirmationResultUseCase.ConfirmationResult {
        // Missing ids fall back to empty strings, so the trace lines and the result never carry
        // null, and an empty payment method id can still reach SaveCardAndReservation.
        val setupIntentId = setupIntent.id ?: ""
        val paymentMethodId = setupIntent.paymentMethodId ?: ""

        loggingService.localTrace(tag, "Stripe>>> Setup Intent Retrieved [${setupIntentId}]")
        loggingService.localTrace(tag, "Stripe>>> Setup Intent Payment Method Retrieved [${paymentMethodId}]")

        // A setup intent without a payment method or card yields an empty funding string, which
        // the verifier then accepts or rejects; this pay-later path passes false as the verifier's
        // second argument.
        val fundingType = setupIntent.paymentMethod?.card?.funding ?: ""

        if (verifyStripeFundingForReservationUseCase.executeForReservation(fundingType, false)
                .not()
        ) {
            loggingService.localTrace(tag, "Stripe>>> Unsupported Funding Type [$fundingType]")

            return HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                HertzRuntimeException(
                    "Stripe Invalid Funding",
                    Exception("Stripe Invalid Funding"),
                    null,
                    null
                )
            )
        }

        return HandleConfirmationResultUseCase.ConfirmationResult.SaveCardAndReservation(
            paymentMethodId = paymentMethodId,
            funding = fundingType
        )
    }

    internal fun execute(
        result: PaymentResult,
        clientSecret: String?
    ): HandleConfirmationResultUseCase.ConfirmationResult = when (result) {
        PaymentResult.Completed -> {
            // A completed confirmation without a client secret cannot be re-fetched, so it is
            // reported as an authentication failure without a trace line.
            clientSecret?.run { onSINewCardConfirmComplete(clientSecret = this) } ?: HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                HertzRuntimeException(
                    "Stripe Authentication Failed",
                    Exception("Stripe Authentication Failed"),
                    null,
                    null
                )
            )
        }

        is PaymentResult.Failed -> {
            loggingService.localTrace(tag, "Stripe Authentication Failed")

            HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                HertzRuntimeException(
                    "Stripe Authentication Failed",
                    Exception("Stripe Authentication Failed"),
                    null,
                    null
                )
            )
        }

        PaymentResult.Canceled -> {
            loggingService.localTrace(tag, "Stripe>>> PI Confirm Cancelled")

            HandleConfirmationResultUseCase.ConfirmationResult.CloseDialogue
        }
    }
}
