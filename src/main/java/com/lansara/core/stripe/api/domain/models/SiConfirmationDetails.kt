/*
 * Confirmation data for a setup intent: the SDK's ConfirmSetupIntentParams plus the shared fields;
 * existingPaymentId defaults to null, so callers may leave it out.
 */
package com.lansara.core.stripe.api.domain.models

import com.stripe.android.model.ConfirmSetupIntentParams

data class SiConfirmationDetails(
    val siConfirmParams: ConfirmSetupIntentParams,
    val existingPaymentId: String? = null,
    override val publishableKey: String,
    override val situation: StripeConfirmationSituation,
    override val intentId: String?,
    override val clientSecret: String,
) : ConfirmationDetails
