/*
 * Turns the outcome of a Stripe setup-intent confirmation into a ConfirmationResult that the
 * caller can act on. execute branches on the PaymentResult. Cancellation only closes the progress
 * indicator. Failure and a missing client secret become ShowException. Completion goes on to
 * checkValidCardType, which retrieves the setup intent, reads the card's funding type and has the
 * funding check accept it before returning TokaniseNewCard. Every failure shares one generic
 * message, and the specific cause is in the exception.
 */
package com.lansara.feature.reservationV2.payment.domain.stripe

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException

class HandleAddNewCardConfirmationResult @Inject constructor(val loggingService: LoggingService,
    private val setupIntentSDKWrapper: StripeSetupIntentSDKWrapper,
    private
    val verifyStripeFundingUseCase: VerifyStripeFundingUseCase
) {

    private val tag = "HandleAddNewCardConfirmationResult"
    private val genericFailureMessage = "Stripe Failed"

    /**
     * Returns TokaniseNewCard only when retrieval succeeds and the funding type is accepted. A
     * failed retrieval and a rejected funding type both become ShowException.
     */
    private fun checkValidCardType(clientSecret: String, existingPaymentId: String?): ConfirmationResult {
        val setupIntentResult = setupIntentSDKWrapper.retrieveSetupIntent(clientSecret)
        if (setupIntentResult.isSuccess) {
            val setupIntent = setupIntentResult.getOrNull()
            val cardDetails = setupIntent?.paymentMethod
            val newPaymentMethodId = setupIntent?.paymentMethodId
            // A missing intent, card or funding value reaches the funding check as an empty
            // string, not null.
            val fundSource = cardDetails?.card?.funding.orEmpty()
            return if (verifyStripeFundingUseCase.execute(fundSource)) {
                loggingService.localTrace(tag, "Stripe>>> SI Retrieved Intent - ${setupIntent?.id}")
                loggingService.localTrace(tag, "Stripe>>> SI Retrieved Payment Method Id - $newPaymentMethodId")
                // newPaymentMethodId may still be null here, so the result field is nullable.
                ConfirmationResult.TokaniseNewCard(existingPaymentId = existingPaymentId,
                    newPaymentMethodId = newPaymentMethodId, fundSource = fundSource)
            } else
                ConfirmationResult.ShowException(message = genericFailureMessage,
                    exception = Exception("Unsupported Card Type"))
        } else {
            loggingService.localTrace(tag, "Stripe>>> Failed to create setup intent")
            return ConfirmationResult.ShowException(message = genericFailureMessage,
                exception = Exception("Failed to create setup intent"))
        }
    }

    /**
     * existingPaymentId is passed through unchanged to TokaniseNewCard. The when covers all three
     * PaymentResult cases, so it has no else branch.
     */
    internal fun execute(
        result: PaymentResult, clientSecret: String?, existingPaymentId: String? = null
    ): ConfirmationResult {
        return when (result) {
            PaymentResult.Canceled -> {
                loggingService.localTrace(tag, "Stripe>>> SI Confirm Cancelled")
                ConfirmationResult.CloseProgressIndicator
            }

            PaymentResult.Completed -> {
                loggingService.localTrace(tag, "Stripe>>> SI Confirm Succeeded")
                // Without a client secret the intent cannot be retrieved, so a null secret fails
                // at once.
                clientSecret?.let {
                    return checkValidCardType(clientSecret, existingPaymentId)
                } ?: run {
                    return ConfirmationResult.ShowException(message = genericFailureMessage,
                        exception = Exception("Client Secret was null"))
                }
            }

            is PaymentResult.Failed -> {
                loggingService.localTrace(tag, "Stripe>>> SI Confirm Failed")
                return ConfirmationResult.ShowException(message = genericFailureMessage,
                    exception = Exception("Could not authenticate the card"))
            }
        }
    }

    sealed class ConfirmationResult {
        data object CloseProgressIndicator : ConfirmationResult()

        data class ShowException(val message: String, val exception: Exception) : ConfirmationResult()
        data class TokaniseNewCard(val existingPaymentId: String?,
            val newPaymentMethodId: String?,
            val fundSource: String) : ConfirmationResult()
    }
}
