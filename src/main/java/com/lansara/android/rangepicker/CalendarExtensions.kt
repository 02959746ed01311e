/*
 * Compares dates by calendar day after moving each one to midnight in a default-time-zone
 * calendar.
 */
@file:JvmName("CalendarExtensionsKt")

package com.lansara.android.rangepicker

import java.util.Calendar
import java.util.Date

internal fun Date.isTheSameDay(comparedDate: Date): Boolean {
    val calendar = Calendar.getInstance()
    calendar.withTime(this)
    val comparedCalendar = Calendar.getInstance()
    comparedCalendar.withTime(comparedDate)
    // Both checks are needed, because the same day-of-year in two different years is not the same
    // day.
    return calendar.get(Calendar.DAY_OF_YEAR) == comparedCalendar.get(Calendar.DAY_OF_YEAR)
        && calendar.get(Calendar.YEAR) == comparedCalendar.get(Calendar.YEAR)
}

internal fun Calendar.withTime(date: Date) {
    clear()
    time = date
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
