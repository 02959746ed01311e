/*
 * Turns a Stripe payment intent into the details needed to confirm it, either for a payment method
 * already cloned on the backend or for a card the user typed in. The existing-card path only reads
 * the responses it is given. The new-card path first has the repository create the intent, then
 * stores its client secret and customer id in the user session, then builds card params through
 * cardParams. Both paths return a PiConfirmationDetails; the new-card path wraps it in a Result.
 */
package com.lansara.core.stripe.api.domain

import android.annotation.SuppressLint

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.stripe.api.backend.response.PaymentIntentResponse
import com.lansara.core.stripe.api.backend.response.StripeCloneResponse
import com.lansara.core.stripe.api.domain.models.PiConfirmationDetails
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation
import com.lansara.core.stripe.api.repo.StripeControllerRepository
import com.lansara.core.utils.logging.LoggingService

import java.time.Instant
import java.util.concurrent.CancellationException

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.TimeoutCancellationException

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmPaymentIntentParams

class CreatePiConfirmationDetailsUseCase(
    private val stripeControllerRepository: StripeControllerRepository,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService,
) {

    /**
     * Makes no network call, so the caller must already have created the intent and cloned the
     * payment method. A null cloned payment method id becomes an empty string rather than an
     * error.
     */
    fun executeWithExistingCard(
        paymentIntentResponse: PaymentIntentResponse,
        cloneResult: StripeCloneResponse
    ): PiConfirmationDetails {
        loggingService.localTrace("HandleExistingPayNow", "Payment intent created successfully")

        val clientSecret = paymentIntentResponse.data.paymentIntent.clientSecret
        // Confirm params for the cloned payment method and the intent's client secret
        val confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodId(
            paymentMethodId = cloneResult.data.paymentMethodId.orEmpty(),
            clientSecret = clientSecret,
        )

        return PiConfirmationDetails(
            piConfirmParams = confirmParams,
            publishableKey = paymentIntentResponse.data.publishableKey,
            situation = StripeConfirmationSituation.PAYMENT_INTENT_EXISTING_CARD,
            intentId = paymentIntentResponse.data.paymentIntent.id,
            clientSecret = paymentIntentResponse.data.paymentIntent.clientSecret,
        )
    }

    // Expects the expiration date as "year-month"
    @SuppressLint("VisibleForTests")
    internal fun cardParams(
        creditCard: PayCardTokenizer.CreditCardArgsStripe,
    ): CardParams {
        // The destructuring takes the first two dash-separated parts, so "2027-03" gives year 2027
        // and month 3. A value without a dash throws IndexOutOfBoundsException, and non-numeric
        // parts make toInt throw NumberFormatException.
        val (year, month) = creditCard.expirationDate.split("-")

        return CardParams(
            number = creditCard.cardNumber,
            expMonth = month.toInt(),
            expYear = year.toInt(),
            cvc = creditCard.cvc,
            address = Address(
                city = creditCard.city,
                country = creditCard.country,
                line1 = creditCard.line1,
                line2 = creditCard.line2,
                postalCode = creditCard.postalCode,
                state = creditCard.state,
            ),
        )
    }

    /**
     * Any failure in creating the intent or building the card params comes back as a failed
     * Result; only non-timeout cancellations are rethrown.
     */
    suspend fun executeWithNewCard(
        cardNumber: String,
        expirationMonth: String,
        expirationYear: String,
        securityCode: String,
        address: AccAddress,
        currency: String,
        amount: String,
        now: Instant = Instant.now(),
    ): Result<PiConfirmationDetails> {
        return try {
            // Create the payment intent
            val createPaymentIntentResult = stripeControllerRepository.createPaymentIntent(
                currency,
                amount,
            )
            // getOrThrow rethrows a repository failure, so the catch blocks below turn it into the
            // returned failure.
            val paymentIntentResponse =
                createPaymentIntentResult.getOrThrow()

            // Persist the Stripe details of the new intent
            if (paymentIntentResponse != null) {
                // This is stored before the card params are built, so a malformed expiry date
                // still leaves the new intent's details in the session. Adding Duration.ZERO keeps
                // the value: an Instant at epoch second 1000 gives an expiry of 1000 seconds.
                userSessionManager.stripeDetails = (
                    StripeDetails(
                        clientSecret = paymentIntentResponse.data.paymentIntent.clientSecret,
                        customerId = paymentIntentResponse.data.customer?.id.orEmpty(),
                        expire = now.epochSecond.seconds + Duration.ZERO,
                    )
                )
                loggingService.localTrace(
                    TAG,
                    "Stripe>>> Updated customer id to ${paymentIntentResponse.data.customer?.id.orEmpty()}"
                )
            }

            // Build the card params for confirmation
            val paymentMethodParams = PaymentMethodCreateParams.createCard(
                cardParams(
                    PayCardTokenizer.CreditCardArgsStripe(
                        cardNumber = cardNumber,
                        expirationDate = "$expirationYear-$expirationMonth",
                        cvc = securityCode,
                        city = address.city,
                        country = address.country,
                        line1 = address.addressLine1,
                        line2 = address.addressLine2,
                        postalCode = address.postalCode,
                        state = address.state,
                    )
                )
            )

            // Return the confirm params and publishable key
            val data = createPaymentIntentResult.getOrThrow().data
            // The card is passed as creation params together with the client secret, so the
            // payment method is created while the intent is confirmed, not beforehand.
            val confirmParams = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(paymentMethodParams, data.paymentIntent.clientSecret)

            Result.success(
                PiConfirmationDetails(
                    piConfirmParams = confirmParams,
                    publishableKey = data.publishableKey,
                    situation = StripeConfirmationSituation.PAYMENT_INTENT_NEW_CARD,
                    intentId = data.paymentIntent.id.orEmpty(),
                    clientSecret = data.paymentIntent.clientSecret,
                )
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // caught first. That way a timeout returns as a failure instead of being rethrown with
            // other cancellations.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Let cancellations propagate
            throw e
        } catch (e: Throwable) {
            // Everything else, including repository errors from getOrThrow and card parsing
            // errors, becomes a failed Result.
            Result.failure(e)
        }
    }

    internal companion object {
        /**
         * Used as the log tag in executeWithNewCard; executeWithExistingCard logs under its own
         * literal tag.
         */
        const val TAG = "CreateStripePIConfirmParamsUseCase"
    }
}
