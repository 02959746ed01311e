/*
 * Turns a reservation into a BookingVehicleSummary made of a location text and a date-range text.
 * execute builds the location from the pickup and drop-off cities, then formats the two dates into
 * one range. The reservation and the formatter are fixed at construction, so repeated calls read
 * the same reservation. The formatter is used only for the dates.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.utils.StringUtil.capitalizeWords
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.reservationV2.vehicleSelection.BookingVehicleSummary

class GetBookingVehicleSummaryUseCase(
    val reservation: Reservation,
    val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter
) {
    /**
     * Keeps no state between calls; each call rebuilds the summary from the reservation given at
     * construction.
     */
    fun execute(): BookingVehicleSummary {
        return getBookingVehicleSummary(reservation)
    }

    private fun getBookingVehicleSummary(reservation: Reservation): BookingVehicleSummary {
        val location = getLocations(reservation)
        val date = getDates(reservation)
        return BookingVehicleSummary(location, date)
    }

    private fun getDates(reservation: Reservation): String {
        val pickupDate = reservation.pickupDate
        // Both dates use the same short, date-only style without a year, so the two ends of the
        // range read alike.
        val pickupDateResult = dateAndTimeDisplayFormatter.format(
            pickupDate,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )

        val dropOffDate = reservation.dropOffDate
        val dropOffDateResult = dateAndTimeDisplayFormatter.format(
            dropOffDate,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )
        // Joined by a spaced hyphen: formatted values A and B give "A - B".
        return "$pickupDateResult - $dropOffDateResult"
    }

    private fun getLocations(reservation: Reservation): String {
        // A missing location or city gives null rather than an empty string. The branches below
        // rely on that, and they compare the capitalized forms.
        val pickupLocation =
            reservation.pickupLocation?.city?.let { it.capitalizeWords() }
        val dropoffLocation =
            reservation.dropoffLocation?.city?.let { it.capitalizeWords() }
        // Equal cities show one name, a single known city shows alone, and both missing gives an
        // empty string; differing cities give "Pickup to Dropoff".
        return if (pickupLocation == dropoffLocation) {
            pickupLocation ?: ""
        } else if (pickupLocation == null || dropoffLocation == null) {
            pickupLocation ?: dropoffLocation ?: ""
        } else {
            "$pickupLocation to $dropoffLocation"
        }
    }

    companion object
}
