/*
 * Maps a Stripe PaymentResult for a payment intent on an existing card to the next checkout
 * action. A failure becomes a ShowException result, a cancellation becomes CloseDialogue, and a
 * completion becomes SaveReservation carrying the confirmed intent id.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase

class HandleExitingPayNowConfirmation(
    private val loggingService: LoggingService,
) {
    val tag = "HandleExitingPayNowConfirmation"

    internal fun execute(
        result: PaymentResult,
        intentId: String?
    ): HandleConfirmationResultUseCase.ConfirmationResult {
        // Every branch returns, so the when must cover all three PaymentResult cases for the
        // function to compile.
        when(result) {
            is PaymentResult.Failed -> {
                loggingService.localTrace(tag = tag, whatHappened = "Stripe Authentication Failed")
                return HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                    exception = HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Authentication Failed"),
                        null,
                        null
                    )
                )
            }
            // Cancellation is neither logged nor treated as an error; it only yields
            // CloseDialogue.
            PaymentResult.Canceled -> {
                return HandleConfirmationResultUseCase.ConfirmationResult.CloseDialogue
            }
            PaymentResult.Completed -> {
                // A completed result with no intent id cannot be saved against an intent. It is
                // reported with the same fixed authentication-failed exception as a Stripe
                // failure, but without a trace.
                return if(intentId != null) {
                    loggingService.localTrace(tag, "Stripe>>> PI Confirm Completed - $intentId")
                    // No cloned payment method id is reported on this path, so the reservation is
                    // keyed by the intent id alone.
                    HandleConfirmationResultUseCase.ConfirmationResult.SaveReservation(
                        paymentIntentId =  intentId,
                        newlyClonedPaymentMethodId = null
                    )
                } else {
                    HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                        exception = HertzRuntimeException(
                            "Stripe Authentication Failed",
                            Exception("Stripe Authentication Failed"),
                            null,
                            null
                        )
                    )
                }
            }
        }
    }
}
