/*
 * Tells which confirmation case applies: a payment intent with a saved or a new card, or a setup
 * intent with a new card.
 */
package com.lansara.core.stripe.api.domain.models

enum class StripeConfirmationSituation {
    PAYMENT_INTENT_EXISTING_CARD,
    PAYMENT_INTENT_NEW_CARD,
    SETUP_INTENT_NEW_CARD,
}
