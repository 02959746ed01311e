/*
 * Landing error kinds, where NONE means no error is shown.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

enum class LandingErrorType {
    DISCOUNT_VALIDATION,
    NONE
}
