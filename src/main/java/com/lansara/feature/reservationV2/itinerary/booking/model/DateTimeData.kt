/*
 * Holds a pickup and drop-off schedule, each with date and time kept as separate ISO and display
 * strings, plus optional locations; every field is mutable and starts empty or null.
 */
package com.lansara.feature.reservationV2.itinerary.booking.model

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class DateTimeData(
    var pickupDateISO: String = "",
    var pickupTimeISO: String = "",
    var pickupDateDisplay: String = "",
    var pickupTimeDisplay: String = "",
    var dropOffDateISO: String = "",
    var dropOffTimeISO: String = "",
    var dropOffDateDisplay: String = "",
    var dropOffTimeDisplay: String = "",
    var dropOffLocation: HertzLocation? = null,
    var pickUpLocation: HertzLocation? = null
)
