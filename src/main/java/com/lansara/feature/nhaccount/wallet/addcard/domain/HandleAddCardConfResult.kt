/*
 * Turns the outcome of a Stripe SetupIntent confirmation into a ConfirmationResult the caller can
 * act on. Cancellation only resets the loading state, and failure maps to an error. On completion
 * the card's funding type is checked, and a card that passes yields the expiry month and year with
 * the new payment method id. Each branch writes a local trace through the logging service.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase
import com.lansara.core.utils.logging.LoggingService

/**
 * Handles the result of confirming a Stripe SetupIntent.
 * On success the SetupIntent is retrieved with the client secret
 * and used to get the new payment method id and the card funding,
 * which is verified before the card is updated.
 */
class HandleAddCardConfResult(
    val loggingService: LoggingService,
    private val setupIntentSDKWrapper: StripeSetupIntentSDKWrapper,
    private val verifyStripeFundingUseCase: VerifyStripeFundingUseCase
) {

    /**
     * Outcomes returned by execute. Only UpdateCard carries data; the other three tell the caller
     * which error or reset to show.
     */
    sealed class ConfirmationResult {
        data object ReesetLoadingState: ConfirmationResult()
        data object UnsupportedCardError: ConfirmationResult()
        data object PaymentResultFailedError: ConfirmationResult()
        data class UpdateCard(val month: String, val year: String, val newPaymentMethodId: String?, val fundingFromStripe: String?): ConfirmationResult() // Good Case
    }

    private val tag = HandleAddCardConfResult::class.java.name

    /**
     * expDate must hold the month in its first two characters and the year in its last two;
     * clientSecret may be null, which matters only on completion.
     */
    internal fun execute(
        result: PaymentResult,
        clientSecret: String?,
        expDate: String): ConfirmationResult {

        when (result) {
            is PaymentResult.Canceled -> {
                loggingService.localTrace(tag, "Stripe>>> SI Confirm Cancelled")

                // reset loading button state w/o error popup
                return ConfirmationResult.ReesetLoadingState
            }

            is PaymentResult.Failed -> {
                loggingService.localTrace(tag, "Stripe>>> SI Confirm Failed")

                return ConfirmationResult.PaymentResultFailedError
            }

            is PaymentResult.Completed -> {

                // Example: "04/27" or "0427" gives month "04" and year "27", since only the first
                // two and last two characters are taken.
                val (month, year) = expDate.take(2) to expDate.takeLast(2)

                loggingService.localTrace(tag, "Stripe>>> SI Confirm Succeeded")

                // Without a client secret the SetupIntent cannot be retrieved, so completion is
                // reported as a failure.
                if (clientSecret == null) return ConfirmationResult.PaymentResultFailedError

                // A failed retrieval falls through to getOrElse and becomes
                // PaymentResultFailedError.
                return setupIntentSDKWrapper.retrieveSetupIntent(clientSecret)
                    .map { setupIntent ->

                        val setupIntentsPaymentMethodObj = setupIntent.paymentMethod
                        val paymentMethodId = setupIntent.paymentMethodId
                        // A missing payment method or card yields an empty funding string, which
                        // is still passed to the verifier.
                        val fundingFromStripe = setupIntentsPaymentMethodObj?.card?.funding ?: ""

                        val isUnsupportedCard = !verifyStripeFundingUseCase.execute(fundingFromStripe)

                        if (isUnsupportedCard) {
                            ConfirmationResult.UnsupportedCardError
                        } else {
                            loggingService.localTrace(tag, "Stripe>>> SI Retrieved Intent - ${setupIntent.id}")

                            loggingService.localTrace(tag, "Stripe>>> SI Retrieved Payment Method Id - $paymentMethodId")
                            ConfirmationResult.UpdateCard(
                                month = month,
                                year = year,
                                newPaymentMethodId = paymentMethodId,
                                fundingFromStripe = fundingFromStripe
                            )
                        }
                    }
                    .getOrElse { ConfirmationResult.PaymentResultFailedError }
            }
        }
    }
}
