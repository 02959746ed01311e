/*
 * Maps the outcome of the Stripe payment-intent confirmation for a new pay-now card to a checkout
 * confirmation result. When execute sees a completed confirmation with a client secret, it
 * retrieves the payment intent with the publishable key and checks the card funding with the
 * verifier. It then asks the controller repository to clone the connected payment method to the
 * platform. Only a successful clone that returns a payment method id becomes
 * SaveCardAndReservation, which here also carries the payment intent id. Failures, rejected
 * funding, a missing secret and a missing cloned id all become ShowException, and a cancel closes
 * the dialogue with no trace line.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow

import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.stripe.api.repo.StripeControllerRepository
import com.lansara.core.stripe.sdk.StripePaymentIntentSDKWrapper
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType
import com.stripe.android.model.PaymentIntent
import javax.inject.Inject

class HandleNewPayNowConfirmation @Inject constructor(
    private val loggingService: LoggingService,
    private val paymentIntentSDKWrapper: StripePaymentIntentSDKWrapper,
    private val stripeControllerRepository: StripeControllerRepository,
    private val verifyStripeFundingForReservationUseCase: VerifyStripeFundingUseCase
) {
    val tag = this::class.java.simpleName

    /**
     * Sends the intent's payment method id, or an empty string when it is missing, to the clone
     * call. A failed call and a successful one whose data lacks a payment method id both produce
     * the same STRIPE_ERROR exception with a clone-failed cause.
     */
    private suspend fun cloneConnectedCardToPlatform(
        paymentIntent: PaymentIntent,
        fundingType: String
    ): HandleConfirmationResultUseCase.ConfirmationResult =
        stripeControllerRepository.cloneConnectedToPlatform(
            paymentIntent.paymentMethodId ?: ""
        ).run {
            exceptionOrNull() ?.let {
                HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                    HertzRuntimeException(
                        CheckoutErrorType.STRIPE_ERROR.toString(),
                        Exception("Stripe Clone Failed"),
                        null,
                        null
                    )
                )
            } ?: kotlin.run {
                getOrThrow().let {
                    // The trace logs the cloned id even when it is null, before the null check
                    // below decides the outcome.
                    loggingService.localTrace(tag, "Saving Reservation: PI[${paymentIntent.id ?: ""}] Cloned PM[${it.data.paymentMethodId}]")

                    it.data.paymentMethodId
                        ?.run {
                            // The saved payment method is the cloned one, not the one on the
                            // original intent, while funding comes from the original card.
                            HandleConfirmationResultUseCase.ConfirmationResult.SaveCardAndReservation(
                                paymentMethodId = this,
                                funding = fundingType,
                                paymentIntentId = paymentIntent.id
                            )
                        } ?: HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                        HertzRuntimeException(
                            CheckoutErrorType.STRIPE_ERROR.toString(),
                            Exception("Stripe Clone Failed"),
                            null,
                            null
                        )
                    )
                }
            }
        }

    private suspend fun onPINewCardConfirmComplete(
        clientSecret: String,
        publishableKey: String
    ): HandleConfirmationResultUseCase.ConfirmationResult =
        paymentIntentSDKWrapper.retrievePaymentIntent(
            clientSecret,
            publishableKey
        ).run {
            loggingService.localTrace(tag, "Stripe>>> Payment Intent Retrieved [${id ?: ""}")
            loggingService.localTrace(tag, "Stripe>>> Payment Intent Payment Method Retrieved [${paymentMethodId ?: ""}")

            // A missing payment method or card gives an empty funding string for the verifier;
            // this pay-now path passes true as the second argument, unlike the pay-later path.
            val fundingType = paymentMethod?.card?.funding ?: ""

            if (verifyStripeFundingForReservationUseCase.executeForReservation(fundingType, true).not()) {
                loggingService.localTrace(tag, "Stripe>>> Unsupported Funding Type [$fundingType]")

                // Because run is inline, this return leaves onPINewCardConfirmComplete itself, so
                // no clone is attempted for rejected funding.
                return HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
                    HertzRuntimeException(
                        CheckoutErrorType.STRIPE_ERROR.toString(),
                        Exception("Stripe Invalid Funding"),
                        null,
                        null
                    )
                )
            }

            cloneConnectedCardToPlatform(this, fundingType)
        }

    internal suspend fun execute(
        result: PaymentResult,
        clientSecret: String?,
        publishableKey: String
    ): HandleConfirmationResultUseCase.ConfirmationResult = when (result) {
        PaymentResult.Completed -> {
            loggingService.localTrace(tag, "Stripe>>> SI Confirm Completed")

            // Without a client secret there is nothing to retrieve, so the result is an
            // authentication failure rather than a call to Stripe.
            clientSecret?.run {
                onPINewCardConfirmComplete(
                    clientSecret = this,
                    publishableKey = publishableKey
                )
            } ?: HandleConfirmationResultUseCase.ConfirmationResult.ShowException(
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

        PaymentResult.Canceled -> HandleConfirmationResultUseCase.ConfirmationResult.CloseDialogue
    }
}
