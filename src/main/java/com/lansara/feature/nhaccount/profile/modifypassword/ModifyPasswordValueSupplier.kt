/*
 * Three zero-argument callbacks share one class. Kinds 0 and 1 pass the captured callback to
 * dispatchModifyPasswordEvent or payNowSelected. Any other kind treats the captured value as a
 * Context and returns a value from a payment configuration.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import Pb.PaymentConfiguration
import Tf.ZeroArgFunction
import android.content.Context
import com.lansara.feature.reservationV2.checkout.components.payNowSelected

/**
 * Several zero-argument callbacks sharing one class; [kind] selects which one runs
 * and [captured] holds the value it works on.
 */
class ModifyPasswordValueSupplier(captured: Any?, kind: Int) : ZeroArgFunction {
    @JvmField
    val kind: Int = kind

    @JvmField
    val captured: Any? = captured

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (kind) {
            // Both casts are unchecked, so a captured value of the wrong type fails with
            // ClassCastException only when invoke runs.
            0 -> dispatchModifyPasswordEvent(captured as (Any?) -> Unit)
            1 -> payNowSelected(captured as (Any?) -> Unit)
            else -> {
                val context = captured as Context
                // If f is null, a configuration is built from the stored key_publishable_key and
                // key_account_id strings and written back to f, so later calls reuse it. The
                // account id may be null, but a missing publishable key throws.
                var configuration = PaymentConfiguration.f
                if (configuration == null) {
                    val preferences = PaymentConfiguration.b_2(context).a
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    configuration = if (publishableKey != null) {
                        PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.f = configuration
                }
                configuration.d
            }
        }
    }
}
