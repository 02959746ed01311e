/*
 * Fields common to every intent confirmation payload; the interface is sealed, so a `when` over
 * its implementations can be exhaustive.
 */
package com.lansara.core.stripe.api.domain.models

sealed interface ConfirmationDetails {
    val publishableKey: String
    val situation: StripeConfirmationSituation
    val intentId: String?
    val clientSecret: String
}
