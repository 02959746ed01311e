package com.lansara.feature.reservationV2.checkout.models

/**
 * Represents the reasons for a user alert confirmation.
 *
 * This enum class defines the different scenarios under which a specific reason can be associated
 * with a user alert confirmation action.
 *
 * @property MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE Triggered when the ACI token field is empty
 *  and the mode is set to Stripe-unavailable.
 */
enum class ConfirmationReason {
    /**
     * A when expression over this enum must name every entry, so a new reason needs a branch
     * there.
     */
    MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE
}
