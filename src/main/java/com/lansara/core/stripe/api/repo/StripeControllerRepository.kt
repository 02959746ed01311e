/*
 * Calls the backend Stripe controller to create payment and setup intents and to clone a payment
 * method between platform and connected account, returning each outcome as a Result. Every public
 * method takes the same path: build a request from the point of sale and a stored Stripe customer
 * id, call the API, turn non-cancellation exceptions into failures, log, then pass the raw
 * Retrofit Response through ErrorProcessor, unwrapping HertzRuntimeException to its inner
 * exception. The two intent methods also share session state. When a logged-in user has no stored
 * Stripe customer id, they link the returned id to the member profile and force a token refresh.
 * They also overwrite userSessionManager.stripeDetails with the new client secret, customer id and
 * ephemeral key expiry.
 */
package com.lansara.core.stripe.api.repo

import retrofit2.Response
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.networking.retrofit.call.ErrorProcessor
import com.lansara.core.stripe.api.backend.StripeControllerApi
import com.lansara.core.stripe.api.backend.request.PaymentIntentRequest
import com.lansara.core.stripe.api.backend.request.SetupIntentRequest
import com.lansara.core.stripe.api.backend.request.StripeCloneRequest
import com.lansara.core.stripe.api.backend.response.PaymentIntentResponse
import com.lansara.core.stripe.api.backend.response.SetupIntentResponse
import com.lansara.core.stripe.api.backend.response.StripeCloneResponse
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.token.TokenManager
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull

/**
 * File-private log tag; it holds the same string as the companion's public TAG, so either name
 * logs identically.
 */
private const val TAG = "StripeControllerRepositoryImpl"

class StripeControllerRepository(
    private val stripeControllerApi: StripeControllerApi,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val errorProcessor: ErrorProcessor,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
    private val tokenManager: TokenManager
) {

    /**
     * Null when Retrofit gives no body, as it does for non-2xx responses, or when data, customer
     * or id is missing; only payment-intent responses are accepted.
     */
    private fun getCustomerId(response: Response<PaymentIntentResponse>): String? {
        return response.body()?.data?.customer?.id
    }

    /**
     * True only for a logged-in user whose first emitted customer has no stripeCustomerId; a
     * missing customer or contact also counts as unlinked, because the safe-call chain yields
     * null. Guests always get false.
     */
    private suspend fun isStripeLinkingRequired(): Boolean {
        return if (userSessionManager.isLoggedIn()) {
            userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId == null
        } else {
            false
        }
    }

    /**
     * Takes the first customer emitted by accCustomer and returns without doing anything if there
     * is no customer or contact.
     */
    private suspend fun linkStripeToUser(customerId: String) {
        val contact = userSessionManager.accCustomer.firstOrNull()?.contact ?: return
        val prev = contact.stripeCustomerId
        // Only update when no Stripe id is stored yet or it differs from the new one
        if (prev == null || customerId != prev) {
            // Persists a copy of the contact with only stripeCustomerId replaced: stored null and
            // new A gives an update; stored A and new A gives no call; stored A and new B replaces
            // it.
            updateMemberProfileContactUseCase.execute(
                contact.copy(
                    stripeCustomerId = customerId
                )
            )
        }
    }


    /**
     * Asks the backend to clone the given payment method with clone = false and returns the
     * processed body, or a failure from the call or from ErrorProcessor.
     */
    suspend fun cloneConnectedToPlatform(paymentMethodId: String): Result<StripeCloneResponse> {
        // Prefers the profile contact's Stripe id and falls back to the session's
        // stripeDetails.customerId; when neither is set, null is sent in the request.
        val existingCustomerId = userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId
            ?: userSessionManager.stripeDetails?.customerId

        // Timeouts become failures, other cancellations are rethrown
        val result: Result<Response<StripeCloneResponse>> = try {
            Result.success(
                stripeControllerApi.stripeClone(
                    request = StripeCloneRequest(
                        pointOfSale = localeProvider.pointOfSale(),
                        userPreviousStripeId = existingCustomerId,
                        clone = false, // Connected to Platform
                        paymentMethodId = paymentMethodId
                    )
                )
            )
        } catch (e: TimeoutCancellationException) {
            // This catch must stay above the CancellationException one:
            // TimeoutCancellationException is a subclass of it, so with the order reversed,
            // timeouts would be rethrown instead of returned.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation of the calling coroutine propagate instead of being
            // reported as an API failure.
            throw e
        } catch (e: Throwable) {
            // Any other throwable, such as a network or parsing error, becomes a failed Result.
            Result.failure(e)
        }

        // Success here only means the call returned a Response; the HTTP status may still be an
        // error, and ErrorProcessor judges it below.
        result.onSuccess {
            loggingService.localTrace(
                TAG,
                "cloneConnectedAccountToPlatform success"
            )
        }.onFailure { error ->
            loggingService.logError(TAG, "cloneConnectedAccountToPlatform failure", error)
            // onFailure is inline, so this return leaves the whole function; the let below
            // therefore runs only for a successful call.
            return Result.failure(error)
        }.getOrNull()?.let { apiResponse ->
            kotlin.runCatching {
                // ErrorProcessor either yields the StripeCloneResponse returned on success or
                // throws, and runCatching turns the throw into a failure.
                errorProcessor.processResponse(apiResponse)
            }.onSuccess { processedResponse ->
                return Result.success(processedResponse)
            }.onFailure { error ->
                if (error is HertzRuntimeException) {
                    // The exception carried by HertzRuntimeException is returned in its place, so
                    // callers see the underlying error rather than the wrapper.
                    return Result.failure(error.exception)
                }
                return Result.failure(error)
            }
        }

        return Result.failure(
            result.exceptionOrNull() ?: Exception("cloneConnectedAccountToPlatform: Unknown error")
        )
    }

    /**
     * Mirrors cloneConnectedToPlatform step for step, including the customer id fallback and the
     * error handling; only clone = true and the log messages differ.
     */
    suspend fun clonePlatformToConnected(paymentMethodId: String): Result<StripeCloneResponse> {
        val existingCustomerId = userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId
            ?: userSessionManager.stripeDetails?.customerId

        // Timeouts become failures, other cancellations are rethrown
        val result: Result<Response<StripeCloneResponse>> = try {
            Result.success(
                stripeControllerApi.stripeClone(
                    request = StripeCloneRequest(
                        pointOfSale = localeProvider.pointOfSale(),
                        userPreviousStripeId = existingCustomerId,
                        clone = true, // Platform to Connected
                        paymentMethodId = paymentMethodId
                    )
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess {
            loggingService.localTrace(
                TAG,
                "clonePlatformToConnectedAccount success"
            )
        }.onFailure { error ->
            loggingService.logError(TAG, "clonePlatformToConnectedAccount failure", error)
            return Result.failure(error)
        }.getOrNull()?.let { apiResponse ->
            kotlin.runCatching {
                errorProcessor.processResponse(apiResponse)
            }.onSuccess { processedResponse ->
                return Result.success(processedResponse)
            }.onFailure { error ->
                if (error is HertzRuntimeException) {
                    return Result.failure(error.exception)
                }
                return Result.failure(error)
            }
        }

        return Result.failure(
            result.exceptionOrNull() ?: Exception("clonePlatformToConnectedAccount: Unknown error")
        )
    }

    /**
     * Creates a payment intent, passing currency and amount to the backend as given, without
     * parsing. The previous Stripe id comes only from the profile contact, without the
     * stripeDetails fallback the clone calls use. Catching, logging and ErrorProcessor handling
     * match the clone methods.
     */
    suspend fun createPaymentIntent(
        currency: String,
        amount: String
    ): Result<PaymentIntentResponse> {
        // Timeouts become failures, other cancellations are rethrown
        val result: Result<Response<PaymentIntentResponse>> = try {
            Result.success(
                stripeControllerApi.createStripePaymentIntent(
                    request = PaymentIntentRequest(
                        pointOfSale = localeProvider.pointOfSale(),
                        userPreviousStripeId = userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId,
                        currency = currency,
                        amount = amount
                    )
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { response ->
            loggingService.localTrace(
                TAG,
                "PaymentSetup success"
            )

            // Linking is decided after the call succeeds; if the response carries no customer id,
            // neither the profile update nor the token refresh happens.
            if (isStripeLinkingRequired()) {
                getCustomerId(response)?.let { customerId ->
                    linkStripeToUser(customerId)
                    // Refresh the token after linking the Stripe customer
                    tokenManager.forceTokenRefresh()
                }
            }

            // A successful call overwrites any earlier stripeDetails.
            response.body()?.data?.apply {
                // Set only when Retrofit parsed a body, and before ErrorProcessor runs, so a body
                // that processing later rejects still updates the session. customerId is the
                // metadata's platform_customer_id entry, or an empty string when metadata or the
                // entry is missing. expire reads ephemeralKey.expires as seconds, e.g. 3600 gives
                // a 3600-second Duration.
                userSessionManager.stripeDetails = StripeDetails(
                    clientSecret = paymentIntent.clientSecret,
                    customerId = paymentIntent.metadata?.get("platform_customer_id").orEmpty(),
                    expire = ephemeralKey.expires.seconds
                )
            }
        }.onFailure { error ->
            loggingService.logError(TAG, "PaymentSetup failure", error)
            return Result.failure(error)
        }.getOrNull()?.let { apiResponse ->
            kotlin.runCatching {
                errorProcessor.processResponse(apiResponse)
            }.onSuccess { processedResponse ->
                return Result.success(processedResponse)
            }.onFailure { error ->
                if (error is HertzRuntimeException) {
                    return Result.failure(error.exception)
                }
                return Result.failure(error)
            }
        }

        return Result.failure(result.exceptionOrNull() ?: Exception("createPaymentIntent: Unknown error"))
    }

    /**
     * Creates a setup intent with no amount or currency, following the same steps as
     * createPaymentIntent: a request from the point of sale and the contact's Stripe id, linking
     * for unlinked logged-in users, a session update and ErrorProcessor handling.
     */
    suspend fun createSetupIntent(): Result<SetupIntentResponse> {
        // Timeouts become failures, other cancellations are rethrown
        val result: Result<Response<SetupIntentResponse>> = try {
            Result.success(
                stripeControllerApi.createStripeSetupIntent(
                    request = SetupIntentRequest(
                        pointOfSale = localeProvider.pointOfSale(),
                        userPreviousStripeId = userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId
                    )
                )
            )
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { response ->
            loggingService.localTrace(
                TAG,
                "PaymentSetup success"
            )

            if (isStripeLinkingRequired()) {
                // Reads the customer id inline because getCustomerId only accepts a
                // PaymentIntentResponse; a missing id skips linking and the token refresh.
                response.body()?.data?.customer?.id?.let { customerId ->
                    linkStripeToUser(customerId)
                    // Refresh the token after linking the Stripe customer
                    tokenManager.forceTokenRefresh()
                }
            }

            response.body()?.data?.apply {
                // Unlike the payment-intent path, customerId comes from setupIntent.customer.id
                // rather than from metadata, so there is no empty-string default.
                userSessionManager.stripeDetails = StripeDetails(
                    clientSecret = setupIntent.clientSecret,
                    customerId = setupIntent.customer.id,
                    expire = ephemeralKey.expires.seconds
                )
            }
        }.onFailure { error ->
            loggingService.logError(TAG, "PaymentSetup failure", error)
            return Result.failure(error)
        }.getOrNull()?.let { apiResponse ->
            kotlin.runCatching {
                errorProcessor.processResponse(apiResponse)
            }.onSuccess { processedResponse ->
                return Result.success(processedResponse)
            }.onFailure { error ->
                if (error is HertzRuntimeException) {
                    return Result.failure(error.exception)
                }
                return Result.failure(error)
            }
        }
        return Result.failure(result.exceptionOrNull() ?: Exception("createSetupIntent: Unknown error"))
    }

    companion object {
        /**
         * Public copy of the log tag, with the same value as the file-level TAG.
         */
        const val TAG = "StripeControllerRepositoryImpl"
    }
}
