/*
 * Models the outcomes of Stripe payment checks as a closed set of states for analytics, some
 * carrying a country, location, point of sale, duration or error text. Because the base class
 * declares toString as final, the data objects do not generate their own version. Every subclass,
 * object or class, uses the shared string form below.
 */
package com.lansara.core.base.managers.analytics.stripe

sealed class StripeAnalyticsState {
    data object Available : StripeAnalyticsState()

    data object Disabled : StripeAnalyticsState()

    class PickUpLocationCountryCodeDisabled(val country: String) :
        StripeAnalyticsState()

    class PickupLocationDisabled(val location: String) : StripeAnalyticsState()

    class PointOfSaleDisabled(val pos: String) : StripeAnalyticsState()

    class TripDurationBeyondTheLimit(val duration: Long) : StripeAnalyticsState()

    class ConfirmSetupIntentError(val error: String) : StripeAnalyticsState()

    data object DebitCardNotSupported : StripeAnalyticsState()

    class PaymentSetupIntentError(val error: String) : StripeAnalyticsState()

    class RetrieveSetupIntentError(val error: String) : StripeAnalyticsState()

    class UnableToUpdateUserAccessToken(val error: String) : StripeAnalyticsState()

    /**
     * The when has no else branch, so a new subclass will not compile until it gets a branch here.
     * Payload states print their camel-case name, a colon, a space and the value. For example,
     * TripDurationBeyondTheLimit(90) gives "tripDurationBeyondTheLimit: 90", while Available gives
     * just "available".
     */
    final override fun toString(): String {
        return when (this) {
            Available -> "available"
            Disabled -> "disabled"
            is PickUpLocationCountryCodeDisabled -> "pickUpLocationCountryCodeDisabled: $country"
            is PointOfSaleDisabled -> "pointOfSaleDisabled: $pos"
            is TripDurationBeyondTheLimit -> "tripDurationBeyondTheLimit: $duration"
            is ConfirmSetupIntentError -> "confirmSetupIntentError: $error"
            DebitCardNotSupported -> "debitCardNotSupported"
            is PaymentSetupIntentError -> "paymentSetupIntentError: $error"
            is RetrieveSetupIntentError -> "retrieveSetupIntentError: $error"
            is UnableToUpdateUserAccessToken -> "unableToUpdateUserAccessToken: $error"
            is PickupLocationDisabled -> "pickupLocationDisabled: $location"
        }
    }
}
