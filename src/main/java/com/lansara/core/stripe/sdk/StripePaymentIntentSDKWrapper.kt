package com.lansara.core.stripe.sdk

import android.content.Context
import com.stripe.android.model.PaymentIntent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import Be.g_2
import If.i_2
import Ob.b_2
import Pb.s_2
import Pb.u_2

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
        val stripe = u_2(
            context = context,
            publishableKey = publishableKey
        )
        val retrieveBlock = s_2(stripe, clientSecret, null, g_2.i("payment_method"), null)
        // A result that is not a PaymentIntent fails this cast, and nothing here catches it.
        return b_2.g(i_2.d, retrieveBlock) as PaymentIntent
    }
}
