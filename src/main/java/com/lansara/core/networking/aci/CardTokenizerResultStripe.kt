/*
 * Success holds a payment id that may be null; Failure holds a message and optional cause.
 */
package com.lansara.core.networking.aci

sealed class CardTokenizerResultStripe {
    class Success(val stripePaymentId: String?) : CardTokenizerResultStripe()
    class Failure(val message: String, val throwable: Throwable? = null) : CardTokenizerResultStripe()
}
