/*
 * Keeps this Date's day, takes hour and minute from newTime and zeroes seconds; milliseconds stay,
 * so 10:15:42.500 with 18:30 gives 18:30:00.500.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.common

import java.util.Calendar
import java.util.Date

fun Date.getUpdatedDateInMilliWith(newTime: Date): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar[Calendar.HOUR_OF_DAY] = newTime.getCalendarHour()
    calendar[Calendar.MINUTE] = newTime.getCalendarMinutes()
    calendar[Calendar.SECOND] = 0
    return calendar.time
}
