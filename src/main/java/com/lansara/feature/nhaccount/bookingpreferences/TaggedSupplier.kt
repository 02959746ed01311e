/*
 * Returns a value picked by an integer tag that is fixed at construction. With tag 0, the payload
 * is cast to a one-argument callback and passed to handleCallback, and that result is returned.
 * Any other tag treats the payload as a Context and returns the publishable key of the shared
 * PayLaterEventsHandler, which is built from stored preferences on first use and then cached.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import android.content.Context
import functions.ZeroArgFunction
import payments.PayLaterEventsHandler

// Shared supplier whose behaviour is selected by the tag passed at construction.
class TaggedSupplier(
    @JvmField val payload: Any?,
    @JvmField val tag: Int,
) : ZeroArgFunction {

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return handleCallback(payload as (Any?) -> Unit)
            }
            else -> {
                val context = payload as Context
                var instance = PayLaterEventsHandler.instance
                // This runs only when no handler is cached yet. A missing stored key leaves
                // instance null and ends in IllegalStateException, while the account id may be
                // null.
                if (instance == null) {
                    // Restore the configuration from the persisted preferences.
                    val prefs = PayLaterEventsHandler.Store(context).prefs
                    val key = prefs.getString("key_publishable_key", null)
                    instance = if (key != null) {
                        PayLaterEventsHandler(key, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (instance == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PayLaterEventsHandler.instance = instance
                }
                return instance.publishableKey
            }
        }
    }
}
