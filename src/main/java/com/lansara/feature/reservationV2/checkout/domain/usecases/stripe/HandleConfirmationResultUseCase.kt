/*
 * Routes the outcome of a Stripe payment-launcher confirmation to one of three handlers, chosen by
 * the confirmation situation, and defines the sealed result type they all return. execute only
 * dispatches and never inspects the result itself. Existing-card payment intents get the intent
 * id. New-card payment intents get the client secret and the publishable key. New-card setup
 * intents get the client secret alone. The caller then acts on the returned ConfirmationResult.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExitingPayNowConfirmation
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLaterConfirmation
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNowConfirmation

class HandleConfirmationResultUseCase(
    private val handleExitingPayNowConfirmation: HandleExitingPayNowConfirmation,
    private val handleNewPayNowConfirmation: HandleNewPayNowConfirmation,
    private val handleNewPayLaterConfirmation: HandleNewPayLaterConfirmation,
) {
    val tag = "HandleConfirmationResultUseCase"

    /**
     * intentId and clientSecret are nullable because each branch reads only one of them, and the
     * chosen handler decides what a null means.
     */
    suspend fun execute(
        situation: StripeConfirmationSituation,
        intentId: String?,
        clientSecret: String?,
        publishableKey: String,
        result: PaymentResult
    ): ConfirmationResult {
        // The when is used as an expression with no else branch, so it must cover every situation
        // value, and a new situation will not compile until it is routed here.
        return when (situation) {
            StripeConfirmationSituation.PAYMENT_INTENT_EXISTING_CARD -> {
                handleExitingPayNowConfirmation.execute(result, intentId)
            }

            StripeConfirmationSituation.PAYMENT_INTENT_NEW_CARD -> {
                handleNewPayNowConfirmation.execute(result, clientSecret, publishableKey)
            }

            StripeConfirmationSituation.SETUP_INTENT_NEW_CARD -> {
                handleNewPayLaterConfirmation.execute(result, clientSecret)
            }
        }
    }

    /**
     * Each subclass is one follow-up action. SaveCardAndReservation requires a payment method and
     * its funding, while its intent id defaults to null.
     */
    sealed class ConfirmationResult {
        data class SaveReservation(
            val paymentIntentId: String?,
            val newlyClonedPaymentMethodId: String?
        ) : ConfirmationResult()

        data class SaveCardAndReservation(
            val paymentMethodId: String,
            val funding: String,
            val paymentIntentId: String? = null
        ) : ConfirmationResult()
        data object CloseDialogue : ConfirmationResult()
        data class ShowException(
            val exception: Exception
        ) : ConfirmationResult()
    }
}
