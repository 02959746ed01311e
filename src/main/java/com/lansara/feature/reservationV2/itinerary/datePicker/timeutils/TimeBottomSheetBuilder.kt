/*
 * Builds the time-picker bottom sheet for either the pickup or the drop-off field. Callers set the
 * field type and the location date-times through chainable setters and then call build. build
 * first derives three things from the field type: whether pickup is being edited, which time is
 * selected, and which opposite time acts as the cut-off. It then passes these to
 * TimePickerBottomSheetFragment.newInstance. All state lives in the mutable metadata, so each
 * build reflects the latest setter calls.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.timeutils

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.TimePickerEventListener
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

class TimeBottomSheetBuilder {
    /**
     * Public and mutable, so callers can assign dateTimeData on it directly; the builder itself
     * never sets dateTimeData.
     */
    var metadata = Metadata()

    data class Metadata(
        var isPickUpTime: Boolean = true,
        var dateTimeData: DateTimeData = DateTimeData(),
        var type: TextFieldClickArgs = TextFieldClickArgs.PICKUP_FIELD,
        var locationDateTime: LocationDateTime = LocationDateTime(),
        var selectedTime: String = "",
        var cutOffTime: String = ""
    )

    /**
     * Overwrites isPickUpTime, selectedTime and cutOffTime from type and dateTimeData, so any
     * values put in those fields beforehand are lost. Editing pickup uses the drop-off time as the
     * cut-off, and editing drop-off uses the pickup time.
     */
    private fun setUp() {
        when (metadata.type) {
            TextFieldClickArgs.PICKUP_FIELD -> {
                metadata.isPickUpTime = true
                metadata.selectedTime = metadata.dateTimeData.pickupTimeISO
                metadata.cutOffTime = metadata.dateTimeData.dropOffTimeISO
            }

            TextFieldClickArgs.DROP_OFF_FIELD -> {
                metadata.isPickUpTime = false
                metadata.selectedTime = metadata.dateTimeData.dropOffTimeISO
                metadata.cutOffTime = metadata.dateTimeData.pickupTimeISO
            }
        }
    }

    /**
     * Returns this builder through apply so the setters can be chained before build.
     */
    fun setLocationDateTimes(locationDateTime: LocationDateTime) = apply {
        this.metadata.locationDateTime = locationDateTime
    }

    fun build(
        handler: TimePickerEventListener = TimePickerEventListener { _, _, _, _, _ -> }
    ):
            TimePickerBottomSheetFragment {
        // Must run before the reads below, because the isPickUpTime and cutOffTime values they use
        // are set here.
        setUp()
        /**
         * The initial time is taken from the field being edited:
         * pickup time for the pickup field, dropoff time otherwise
         */
        val initialDateTime = if (metadata.isPickUpTime) {
            metadata.locationDateTime.pickupTime
        } else {
            metadata.locationDateTime.dropOffTime
        }
        // useCutOff is true only when both dates match, so the cut-off time applies only to
        // same-day trips.
        return TimePickerBottomSheetFragment.newInstance(
            metadata.isPickUpTime,
            null,
            initialDateTime,
            cutOffTime = metadata.cutOffTime,
            useCutOff = dropOffSameDayAsPickUp(),
            handler = handler
        )
    }

    /**
     * Sent as useCutOff. Only the two dates are compared, so times play no part.
     */
    private fun dropOffSameDayAsPickUp(): Boolean =
        metadata.locationDateTime.dropOffDate == metadata.locationDateTime.pickupDate


    fun setFieldType(type: TextFieldClickArgs) = apply {
        metadata.type = type
    }
}
