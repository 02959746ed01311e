/*
 * Sets up the date pickers for a reservation and shows either a range picker or a single-date
 * picker. buildCalendarConstraintsForReservation combines a lower-bound RangeValidator with a
 * DayOfTheWeekValidator, which gets the locations' closed weekdays from getCloseDays. Both show
 * functions build on those constraints. They preselect the previous dates only when those dates
 * still fit. Every picked value is moved one day forward by addDay before it reaches the callback.
 */
package com.lansara.android.digital.ui.common

import androidx.fragment.app.w_2

import com.google.android.material.datepicker.a_2
import com.google.android.material.datepicker.b0_2
import com.google.android.material.datepicker.c0_2
import com.google.android.material.datepicker.r_2
import com.lansara.android.digital.R
import com.lansara.android.digital.data.models.reservation.HertzLocation
import com.lansara.android.digital.data.models.reservation.Reservation
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps
import com.lansara.android.digital.utils.DateTimeUtil

import x3.b_2 as DayRange

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Builds the constraints for one step; only firstLocation and the optional location decide the
 * closed weekdays.
 */
fun buildCalendarConstraintsForReservation(
    reservation: Reservation,
    currentStep: ReservationSteps,
    firstLocation: HertzLocation,
    location: HertzLocation? = null
): a_2 {
    val builder = a_2.b_2()
    val listValidators = getValidator(firstLocation, location)
    // The lower bound starts one day before pickup, so a pickup at time P gives P - 86400000.
    var startPickupDate = removeDay(reservation.pickupDate)
    // In the pickup step the reservation's pickup date is ignored, and the bound is 24 hours
    // before now.
    if (currentStep == ReservationSteps.DatePickup) {
        startPickupDate = getYesterdayTime()
    }
    val startPickUp = RangeValidator(startPickupDate)
    val validator = MultipleValidator(startPickUp, listValidators)

    // The combined validator, the current time, the end from getEndTime and the month from
    // getMonthToOpen go onto the builder, and builder.a() builds the result.
    builder.d = validator
    builder.a = Calendar.getInstance().timeInMillis
    builder.b = getEndTime(reservation)
    builder.c = getMonthToOpen(reservation)
    return builder.a()
}

/**
 * Replaces the receiver's c with a fresh result whose builder has only the combined validator set.
 */
fun r_2.d_2<Any>.setCalendarConstraintsMultiple(vararg constraints: a_2.c_2) {
    val validator = MultipleValidator(*constraints)
    val builder = a_2.b_2()
    builder.d = validator
    this.c = builder.a()
}

fun showRangeCalendar(
    fragmentManager: w_2,
    reservation: Reservation,
    onDatePicked: (Long, Long) -> Unit
) {
    val dateRangePickerBuilder = r_2.d_2(
        b0_2()
    )

    // Uses the DatePickup step, so the lower bound is 24 hours before now and closed days of both
    // pickup and drop-off locations count.
    dateRangePickerBuilder.c =
        buildCalendarConstraintsForReservation(
            reservation,
            ReservationSteps.DatePickup,
            reservation.pickupLocation,
            reservation.dropoffLocation
        )
    dateRangePickerBuilder.d = R.string.rangePickerTitle
    dateRangePickerBuilder.b = R.style.AppTheme_MaterialCalendar

    // Both previous dates are cut to start of day before they are compared or preselected.
    val prevPickupMillis = DateTimeUtil.getStartOfDayInMs(reservation.prevPickupDate)
    val prevDropOffMillis = DateTimeUtil.getStartOfDayInMs(reservation.prevDropOffDate)

    // Preselects only if the previous pickup is still in the future, the drop-off is before the
    // end time, and both pass the constraints' validator; otherwise nothing is preselected.
    if (prevPickupMillis > Calendar.getInstance().timeInMillis &&
        prevDropOffMillis < getEndTime(reservation) &&
        dateRangePickerBuilder.c.f.isValid(prevPickupMillis) &&
        dateRangePickerBuilder.c.f.isValid(prevDropOffMillis)
    ) {
        dateRangePickerBuilder.e = DayRange(prevPickupMillis, prevDropOffMillis)
    }
    val picker = dateRangePickerBuilder.a()
    // Each bound moves one day forward, so a selection of X to Y is reported as X + 86400000 to Y
    // + 86400000.
    picker.d.add { selection ->
        val pickup = addDay(selection.a)
        val dropOff = addDay(selection.b)
        onDatePicked(pickup, dropOff)
    }
    picker.show(fragmentManager, picker.toString())
}

fun showSingleSelectionCalendar(
    fragmentManager: w_2,
    reservation: Reservation,
    location: HertzLocation,
    currentStep: ReservationSteps,
    onDatePicked: (Long) -> Unit
) {
    val dateRangePickerBuilder = r_2.d_2(
        c0_2()
    )

    // Only the given location's closed days apply here.
    dateRangePickerBuilder.c =
        buildCalendarConstraintsForReservation(reservation, currentStep, location)

    dateRangePickerBuilder.d = if (currentStep == ReservationSteps.DatePickup) {
        R.string.calendarPickUpTitle
    } else {
        R.string.calendarDropOffTitle
    }
    dateRangePickerBuilder.b = R.style.AppTheme_MaterialCalendar

    // A previous pickup is preselected only while it is still in the future.
    if (currentStep == ReservationSteps.DatePickup &&
        reservation.prevPickupDate > Calendar.getInstance().timeInMillis
    ) {
        dateRangePickerBuilder.e = DateTimeUtil.getStartOfDayInMs(reservation.prevPickupDate)
    } else if (currentStep == ReservationSteps.DateDropOff &&
        reservation.prevDropOffDate > Calendar.getInstance().timeInMillis
    ) {
        // A future drop-off is preselected only when it comes after the previous pickup; otherwise
        // prevDropOffDate stays as it is.
        if (reservation.prevDropOffDate > reservation.prevPickupDate) {
            dateRangePickerBuilder.e = DateTimeUtil.getStartOfDayInMs(reservation.prevDropOffDate)
        }
    } else {
        // In every other case the passed reservation is changed: its prevDropOffDate is set to 0.
        reservation.prevDropOffDate = 0
    }

    val picker = dateRangePickerBuilder.a()
    picker.d.add { selection ->
        onDatePicked(addDay(selection))
    }
    picker.show(fragmentManager, picker.toString())
}

fun getValidator(
    pickUpLocation: HertzLocation,
    location: HertzLocation?
): a_2.c_2 {
    val closeDays = getCloseDays(pickUpLocation, location)
    return DayOfTheWeekValidator(closeDays)
}

/**
 * Exactly 24 hours before the current moment, not the start of yesterday.
 */
fun getYesterdayTime(): Long {
    return Date().time - 86400000L
}

// Adds one day in milliseconds
fun addDay(time: Long): Long {
    return time + 86400000L
}

// Subtracts one day in milliseconds
fun removeDay(time: Long): Long {
    return time - 86400000
}

/**
 * A day counts as closed when no entry in its open hours is true; an empty list means closed, and
 * a null result makes !! throw.
 */
fun HertzLocation.isClosedOn(day: Int): Boolean {
    val openHoursFromDay = getOpenHoursFromDay(day)
    return !openHoursFromDay?.contains(true)!!
}

/**
 * Union of both locations' closed days, each weekday at most once, numbered as Calendar.DAY_OF_WEEK
 * (Sunday 1), which DayOfTheWeekValidator checks them against. With no second location, only the
 * first counts.
 */
fun getCloseDays(firstLocation: HertzLocation, location: HertzLocation?): IntArray {
    val listWeekDays = ArrayList<Int>()
    IntRange(1, 7).forEach {
        val isClosedOnFirst = firstLocation.isClosedOn(it)
        val isClosedOnSecond = location?.isClosedOn(it) ?: false
        // For example, if the first location is closed Sunday (1) and the second on Saturday (7),
        // the result is [1, 7].
        if (isClosedOnFirst || isClosedOnSecond) {
            listWeekDays.add(it)
        }
    }
    return (listWeekDays.toIntArray())
}

// Latest selectable date: 364 days after the later of drop-off date and now
private fun getEndTime(reservation: Reservation): Long {
    val currentDate = Calendar.getInstance().timeInMillis
    val dropOffDate: Long
    // If the drop-off is already past, the end becomes now plus 364 days.
    if (reservation.dropOffDate > currentDate) {
        dropOffDate = reservation.dropOffDate
    } else {
        dropOffDate = currentDate
    }
    return dropOffDate + 31449600000L
}

/**
 * Opens on the pickup month if pickup is in the future, otherwise on the current time.
 */
fun getMonthToOpen(reservation: Reservation): Long {
    if (reservation.pickupDate > Calendar.getInstance().timeInMillis) {
        return reservation.pickupDate
    } else
        return Calendar.getInstance().timeInMillis
}

/**
 * Turns Calendar numbering (Sunday 1) into Monday-first numbering (Sunday 7); any value outside 1
 * to 7 gives 0.
 */
fun dayMapping(day: Int): Int {
    return when (day) {
        2 -> 1 //monday
        3 -> 2 //tuesday
        4 -> 3 //wednesday
        5 -> 4 //thursday
        6 -> 5 //friday
        7 -> 6 //saturday
        1 -> 7 //sunday
        else -> 0
    }
}
