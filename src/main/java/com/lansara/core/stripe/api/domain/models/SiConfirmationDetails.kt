package com.lansara.core.stripe.api.domain.models

import md.j

/**
 * existingPaymentId defaults to null, so callers may leave it out.
 */
data class SiConfirmationDetails(
    val siConfirmParams: j,
    val existingPaymentId: String? = null,
    override val publishableKey: String,
    override val situation: StripeConfirmationSituation,
    override val intentId: String?,
    override val clientSecret: String,
) : ConfirmationDetails
