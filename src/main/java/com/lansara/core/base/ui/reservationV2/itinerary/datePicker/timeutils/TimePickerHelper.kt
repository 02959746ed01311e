/*
 * Builds the list of selectable half-hour time slots for a pickup or drop-off day. resolveTime
 * fixes the day from the caller's value, the stored reservation, or a noon-today default. The
 * location's open-hours flags for that weekday then decide which slots are kept. getEntries walks
 * those flags from the start of the day, formatting each slot's display and ISO time. A null list
 * of hours makes getOpenHours return null, while an empty list counts as all 48 slots open.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DateTimeModel
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.TimeSlotModel
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class TimePickerHelper(
    private val reservationStorage: ReservationStorage,
    private val dateTimeWrapper: DateTimeWrapper,
    private val formatter: DateAndTimeDisplayFormatter,
) {
    /**
     * Picks the stored pickup or drop-off location to match the leg, then delegates to the
     * overload that takes a location.
     */
    fun getOpenHours(
        isPickupTime: Boolean,
        dateTime: Long = 0L,
    ): List<TimeSlotModel>? {
        val reader = reservationStorage.reader
        val location =
            if (isPickupTime) {
                reader.getPickUpLocation()
            } else {
                reader.getDropOffLocation()
            }
        return getOpenHours(isPickupTime, dateTime, location)
    }

    fun getOpenHours(
        isPickupTime: Boolean,
        dateTime: Long = 0L,
        location: HertzLocation,
    ): List<TimeSlotModel>? {
        val dateInMilliSeconds = resolveTime(isPickupTime, dateTime)
        val day = dateTimeWrapper.getDayOfWeekIndexFromTimeInMs(dateInMilliSeconds)
        // Both arms of the condition yield the same weekday index, so pickup and drop-off look up
        // hours the same way. A null list for that day returns null rather than an empty slot
        // list.
        val result = location.getOpenHoursFromDay(if (!isPickupTime) dateTimeWrapper.getDayOfWeekIndexFromTimeInMs(dateInMilliSeconds) else day)
            ?: return null
        return getTimeEntries(result, dateInMilliSeconds, isPickupTime, location)
    }

    fun getDropOffTimeZoneId(): String? {
        return reservationStorage.reader.getDropOffLocation().timeZoneId
    }

    fun getPickUpTimeZoneId(): String? {
        return reservationStorage.reader.getPickUpLocation().timeZoneId
    }

    /**
     * Flag i stands for the slot starting i half-hours after midnight, so index 0 is 00:00 and
     * index 3 is 01:30. The date-time string feeds the locale formatter, and startTimeISO keeps
     * the HH:mm:ss form.
     */
    private fun getEntries(
        result: List<Boolean>,
        mDateInMs: Long,
        isPickupTime: Boolean,
        location: HertzLocation,
    ): List<TimeSlotModel> {
        val timeSlotModelList: MutableList<TimeSlotModel> = mutableListOf()
        var timeInMs = dateTimeWrapper.getStartOfDayInMs(mDateInMs)
        result.forEachIndexed { _, it ->
            val date = dateTimeWrapper.getTimeFromDateInMilliSeconds(timeInMs, "yyyy-MM-dd'T'HH:mm:ss")
            val startTimeISO = dateTimeWrapper.getTimeFromDateInMilliSeconds(timeInMs, "HH:mm:ss")
            val displayTime =
                formatter.format(date, DateAndTimeDisplayFormatter.DisplayStyle.SHORT, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME)
            if (isPickupTime) {
                addTimes(it, timeSlotModelList, displayTime, startTimeISO)
            } else {
                // For drop-off, a location with optAfterHoursDrop set keeps every slot whatever
                // its flag.
                addTimes(it || isAfterHoursDropOff(location), timeSlotModelList, displayTime, startTimeISO)
            }
            // The time advances for closed slots too, so each slot's time stays tied to its flag's
            // index.
            timeInMs += HALF_HOUR_IN_MS
        }
        return timeSlotModelList
    }

    fun isAfterHoursDropOff(location: HertzLocation): Boolean {
        return location.optAfterHoursDrop
    }

    /**
     * Only open slots are added, and each carries isOpenHour = true, so closed slots are absent
     * from the list rather than marked.
     */
    private fun addTimes(
        it: Boolean,
        timeSlotModel: MutableList<TimeSlotModel>,
        displayTime: String,
        startTimeISO: String,
    ) {
        if (it) {
            val time =
                TimeSlotModel(
                    displayTime = displayTime,
                    isoTime = startTimeISO,
                    isOpenHour = true,
                )
            timeSlotModel.add(time)
        }
    }

    /**
     * The same stored pickup and drop-off values fill both the date and the time fields.
     * resolveTime reads only the date fields.
     */
    private fun getReservationTime(): DateTimeModel {
        val reader = reservationStorage.reader
        val pickUpDateTime = reader.getPickUpDateTime()
        val dropOffDateTime = reader.getDropOffDateTime()
        return DateTimeModel(
            pickUpDate = pickUpDateTime,
            dropOffDate = dropOffDateTime,
            pickUpTime = pickUpDateTime,
            dropOffTime = dropOffDateTime,
            isOpenHourPickup = reader.getOpenHourPickup(),
            isOpenHourDropOff = reader.getOpenHourDropOff(),
        )
    }

    private fun getTimeEntries(
        result: List<Boolean>,
        dateInMilliSeconds: Long,
        isPickupTime: Boolean,
        location: HertzLocation,
    ): List<TimeSlotModel> {
        return if (result.isEmpty()) {
            // No hours given for the day: every half-hour slot counts as open
            val resultMutable = result.toMutableList()
            // 48 is 24 hours times two half-hours; the list starts empty, so it ends with exactly
            // 48 open flags.
            for (i in 0 until 48) {
                resultMutable.add(true)
            }
            getEntries(resultMutable, dateInMilliSeconds, isPickupTime, location)
        } else {
            getEntries(result, dateInMilliSeconds, isPickupTime, location)
        }
    }

    /**
     * Today at 12:00:00 in the device's default zone, as epoch milliseconds.
     */
    private fun getDefaultTime(): Long {
        val time = LocalTime.of(DEFAULT_HOUR, DEFAULT_MINUTES, DEFAULT_SECS)
        val datetime = LocalDateTime.of(LocalDate.now(), time)
        return datetime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    /**
     * Precedence runs from an explicit nonzero dateTime, to the stored date for the leg if
     * nonzero, to noon today. Zero means "not set" at each step. For example, a drop-off call with
     * 0 and no stored drop-off date yields today's noon.
     */
    private fun resolveTime(
        isPickupTime: Boolean,
        dateTime: Long,
    ): Long {
        if (dateTime != 0L) {
            return dateTime
        }
        val reservationTime = getReservationTime()
        if (isPickupTime && reservationTime.pickUpDate != 0L) {
            return reservationTime.pickUpDate
        }
        if (!isPickupTime && reservationTime.dropOffDate != 0L) {
            return reservationTime.dropOffDate
        }
        return getDefaultTime()
    }

    fun resolveSelectedDateTimeInMs(
        isPickupTime: Boolean,
        dateTime: Long = 0L,
    ): Long {
        return resolveTime(isPickupTime, dateTime)
    }

    companion object {
        /**
         * The first and last indices of the 48 half-hour slots in a day.
         */
        const val END_TIME_SLOT = 47
        const val START_TIME_SLOT = 0
        private const val DEFAULT_HOUR = 12
        private const val DEFAULT_MINUTES = 0
        private const val DEFAULT_SECS = 0
        /**
         * 30 minutes × 60 s × 1000 ms = 1,800,000.
         */
        const val HALF_HOUR_IN_MS = 1800000
    }
}
