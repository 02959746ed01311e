/*
 * Signals an attempt to store a second CDP code.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.exceptions

class AttemptToAddMoreThanOneCdpCodeException :
    Exception(
        "Attempt to add more than one cdp code to a reservation."
    )
