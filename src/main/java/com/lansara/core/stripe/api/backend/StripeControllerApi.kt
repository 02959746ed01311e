/*
 * Declares the backend payment endpoints as a Retrofit service. Each suspend call posts its
 * request object as the body and returns the raw Response for the caller to inspect.
 */
package com.lansara.core.stripe.api.backend

import com.lansara.core.stripe.api.backend.request.PaymentIntentRequest
import com.lansara.core.stripe.api.backend.request.SetupIntentRequest
import com.lansara.core.stripe.api.backend.request.StripeCloneRequest
import com.lansara.core.stripe.api.backend.response.PaymentIntentResponse
import com.lansara.core.stripe.api.backend.response.SetupIntentResponse
import com.lansara.core.stripe.api.backend.response.StripeCloneResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Relative paths resolve against the Retrofit base URL, which must end with a slash for them to
 * append.
 */
interface StripeControllerApi {
    /**
     * The Response wrapper means HTTP error statuses do not throw, so callers must check
     * isSuccessful before reading body().
     */
    @POST("payments-setup")
    suspend fun createStripeSetupIntent(@Body request: SetupIntentRequest): Response<SetupIntentResponse>

    @POST("payments-clone")
    suspend fun stripeClone(@Body request: StripeCloneRequest): Response<StripeCloneResponse>

    @POST("payments-intent")
    suspend fun createStripePaymentIntent(@Body request: PaymentIntentRequest): Response<PaymentIntentResponse>
}
