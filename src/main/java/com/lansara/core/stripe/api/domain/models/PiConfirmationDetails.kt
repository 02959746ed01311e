package com.lansara.core.stripe.api.domain.models

import md.i_2

/**
 * Adds piConfirmParams to the shared fields; equality compares every constructor property.
 */
data class PiConfirmationDetails(
    val piConfirmParams: i_2,
    override val publishableKey: String,
    override val situation: StripeConfirmationSituation,
    override val intentId: String?,
    override val clientSecret: String,
) : ConfirmationDetails
