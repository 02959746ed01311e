package com.lansara.core.stripe.sdk

import com.stripe.android.model.SetupIntent
import javax.inject.Inject
import Be.g_2
import If.i_2
import Ob.b_2
import Pb.t_2
import Pb.u_2

class StripeSetupIntentSDKWrapper @Inject constructor(private val stripe: u_2) {

    /* Retrieves the setup intent with its payment method expanded; any failure is returned as a failed Result. */
    fun retrieveSetupIntent(clientSecret: String): Result<SetupIntent> = runCatching {
        val retrieveBlock = t_2(stripe, clientSecret, null, g_2.i(PAYMENT_METHOD_KEY), null)
        // A result that is not a SetupIntent fails this cast, and runCatching turns that into a
        // failed Result too.
        b_2.g(i_2.d, retrieveBlock) as SetupIntent
    }

    companion object {
        const val PAYMENT_METHOD_KEY = "payment_method"
    }
}
