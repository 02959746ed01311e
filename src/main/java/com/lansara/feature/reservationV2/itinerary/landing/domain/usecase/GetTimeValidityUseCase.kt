/*
 * Checks whether a reservation's pick-up and drop-off times of day fall on open-hour slots of
 * their locations, and reports which side fails. execute parses each stored date-time, asks
 * TimePickerHelper for that location's slots and passes both to isTimeValid, which looks up the
 * time through findTargetTimeslot. Any exception during a check counts as valid. The drop-off
 * check is skipped for after-hours drop-off locations.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.TimeSlotModel
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryTimeError
import java.time.LocalDateTime
import java.time.LocalTime

class GetTimeValidityUseCase(
    private val timePickerHelper: TimePickerHelper,
) {
    /**
     * Matches on exact equality, so 09:30 finds nothing among slots of 09:00 and 10:00. A slot
     * whose isoTime cannot be parsed throws to the caller.
     */
    private fun findTargetTimeslot(
        timeSlots: List<TimeSlotModel>,
        time: LocalTime,
    ): TimeSlotModel? {
        return timeSlots.find {
            LocalTime.parse(it.isoTime) == time
        }
    }

    private fun isTimeValid(
        openHours: List<TimeSlotModel>?,
        time: LocalTime,
    ): Boolean {
        // A null slot list means valid, while a time with no matching slot means invalid.
        val isValid = openHours?.let { timeSlots ->
            val targetTimeSlot = findTargetTimeslot(timeSlots, time)

            targetTimeSlot?.isOpenHour ?: false
        } ?: true
        return isValid
    }

    internal fun execute(
        reservationEntity: ReservationEntity,
        pickUpLocation: HertzLocation,
        dropOffLocation: HertzLocation,
    ): ItineraryTimeError? {
        val isPickupValid = runCatching {
            val pickupTimeStampLocal = LocalDateTime.parse(
                reservationEntity.pickUpLocationDateTime,
            ).let { dateTime ->
                dateTime.toLocalTime()
            }
            isTimeValid(
                timePickerHelper.getOpenHours(true, 0L, pickUpLocation),
                pickupTimeStampLocal,
            )
        }.getOrElse { true }

        val isDropoffValid = if (!timePickerHelper.isAfterHoursDropOff(dropOffLocation)) {
            runCatching {
                val dropOffTimeStampLocal =
                    LocalDateTime.parse(
                        reservationEntity.dropOffLocationDateTime,
                    ).let { dateTime ->
                        dateTime.toLocalTime()
                    }
                isTimeValid(
                    timePickerHelper.getOpenHours(false, 0L, dropOffLocation),
                    dropOffTimeStampLocal,
                )
            }.getOrElse { true }
        } else {
            true
        }

        // BOTH must be tested first, or a double failure would be reported as DROP_OFF.
        return when {
            (!isPickupValid && !isDropoffValid) -> ItineraryTimeError.BOTH
            !isDropoffValid -> ItineraryTimeError.DROP_OFF
            !isPickupValid -> ItineraryTimeError.PICK_UP
            else -> null
        }
    }
}
