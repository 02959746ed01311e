/*
 * Confirmation data for a payment intent: the Stripe SDK's ConfirmPaymentIntentParams plus the
 * shared publishable key, situation, intent id and client secret.
 */
package com.lansara.core.stripe.api.domain.models

import com.stripe.android.model.ConfirmPaymentIntentParams

data class PiConfirmationDetails(
    val piConfirmParams: ConfirmPaymentIntentParams,
    override val publishableKey: String,
    override val situation: StripeConfirmationSituation,
    override val intentId: String?,
    override val clientSecret: String,
) : ConfirmationDetails
