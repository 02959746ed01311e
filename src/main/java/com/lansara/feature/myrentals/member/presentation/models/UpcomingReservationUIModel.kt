/*
 * Holds display fields for an upcoming reservation, buildable from a ReservationSummary plus two
 * caller-supplied check-in flags.
 */
package com.lansara.feature.myrentals.member.presentation.models

import com.lansara.domain.reservation.upcoming.ReservationSummary

data class UpcomingReservationUIModel(
    val confirmationNumber: String,
    val pickupLocationName: String,
    val pickupDisplayDate: String,
    val pickupDisplayTime: String,
    val checkInAvailability: Boolean,
    val alreadyCheckedIn: Boolean
) {
    /**
     * Maps the summary's id to confirmationNumber and copies its location, pickup date and pickup
     * time strings unchanged.
     */
    constructor(
        reservationSummary: ReservationSummary,
        checkInAvailability: Boolean,
        alreadyCheckedIn: Boolean
    ) : this(
        confirmationNumber = reservationSummary.id,
        pickupLocationName = reservationSummary.locationName,
        pickupDisplayDate = reservationSummary.pickupDate,
        pickupDisplayTime = reservationSummary.pickupTime,
        checkInAvailability = checkInAvailability,
        alreadyCheckedIn = alreadyCheckedIn
    )
}
