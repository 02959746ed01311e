package com.lansara.core.stripe.sdk

import android.content.Context
import com.stripe.android.model.PaymentIntent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.stripe.android.Stripe
import com.stripe.android.retrievePaymentIntent
import kotlinx.coroutines.runBlocking

class StripePaymentIntentSDKWrapper @Inject constructor(
    @ApplicationContext
    private val context: Context
) {

    /* Retrieves the payment intent with its payment method expanded, waiting for the SDK's result. */
    fun retrievePaymentIntent(
        clientSecret: String,
        publishableKey: String
    ): PaymentIntent {
        // Built on every call from the given publishableKey, not injected, so each retrieval can
        // use its own key.
        val stripe = Stripe(
            context = context,
            publishableKey = publishableKey
        )
        // Blocks the calling thread until the SDK returns; a failure is thrown to the caller.
        return runBlocking { stripe.retrievePaymentIntent(clientSecret, null, listOf("payment_method")) }
    }
}
