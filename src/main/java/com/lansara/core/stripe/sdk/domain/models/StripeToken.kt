/*
 * Pairs a Stripe customer id with a payment method id.
 */
package com.lansara.core.stripe.sdk.domain.models

data class StripeToken (
    val stripeCustomerId: String,
    val stripePaymentMethodId: String
)
