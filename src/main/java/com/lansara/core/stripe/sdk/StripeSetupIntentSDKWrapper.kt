package com.lansara.core.stripe.sdk

import com.stripe.android.model.SetupIntent
import javax.inject.Inject
import com.stripe.android.Stripe
import com.stripe.android.retrieveSetupIntent
import kotlinx.coroutines.runBlocking

class StripeSetupIntentSDKWrapper @Inject constructor(private val stripe: Stripe) {

    /* Retrieves the setup intent with its payment method expanded; any failure is returned as a failed Result. */
    fun retrieveSetupIntent(clientSecret: String): Result<SetupIntent> = runCatching {
        // runCatching turns any failure of the retrieval into a failed Result.
        runBlocking { stripe.retrieveSetupIntent(clientSecret, null, listOf(PAYMENT_METHOD_KEY)) }
    }

    companion object {
        const val PAYMENT_METHOD_KEY = "payment_method"
    }
}
