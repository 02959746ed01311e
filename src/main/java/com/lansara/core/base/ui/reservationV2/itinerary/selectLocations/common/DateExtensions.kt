/*
 * Reads one Calendar field from a Date using the default-time-zone Calendar; the hour helper uses
 * 24-hour HOUR_OF_DAY.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.common

import java.util.Calendar
import java.util.Date

fun Date.getCalendarBy(partOfDate: Int) : Int{
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar.get(partOfDate)
}

fun Date.getCalendarHour() = getCalendarBy(Calendar.HOUR_OF_DAY)

fun Date.getCalendarMinutes() = getCalendarBy(Calendar.MINUTE)
