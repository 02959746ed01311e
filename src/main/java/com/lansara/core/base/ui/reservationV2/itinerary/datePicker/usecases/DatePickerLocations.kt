/*
 * Bundles the pick-up and drop-off dates, locations and trip type for the date picker.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class DatePickerLocations(
    val pickUpDate: Long,
    val dropOffDate: Long,
    val pickUp: HertzLocation?,
    val dropOff: HertzLocation?,
    val tripType: DomainTripType
)
