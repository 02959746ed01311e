package com.lansara.core.stripe.api.backend

import com.lansara.core.stripe.api.backend.request.PaymentIntentRequest
import com.lansara.core.stripe.api.backend.request.SetupIntentRequest
import com.lansara.core.stripe.api.backend.request.StripeCloneRequest
import com.lansara.core.stripe.api.backend.response.PaymentIntentResponse
import com.lansara.core.stripe.api.backend.response.SetupIntentResponse
import com.lansara.core.stripe.api.backend.response.StripeCloneResponse
import pi.C_2
import si.a_2
import si.o_2

/**
 * Every call is suspend, so it can only be invoked from a coroutine or another suspend function.
 */
interface StripeControllerApi {
    @o_2("payments-setup")
    suspend fun createStripeSetupIntent(@a_2 setupIntentRequest: SetupIntentRequest): C_2<SetupIntentResponse?>

    /**
     * Unlike the setup and payment-intent calls, the clone result type is non-nullable.
     */
    @o_2("payments-clone")
    suspend fun stripeClone(@a_2 stripeCloneRequest: StripeCloneRequest): C_2<StripeCloneResponse>

    @o_2("payments-intent")
    suspend fun createStripePaymentIntent(@a_2 paymentIntentRequest: PaymentIntentRequest): C_2<PaymentIntentResponse?>
}
