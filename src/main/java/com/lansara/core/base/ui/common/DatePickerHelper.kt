package com.lansara.core.base.ui.common

import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import java.util.Calendar

/**
 * A day counts as closed when its open hours are missing or hold no true entry.
 */
fun HertzLocation.isClosedOn(dayOfTheWeek: Int) = this.getOpenHoursFromDay(dayOfTheWeek)?.any { it } != true

/**
 * Maps a day-of-week int (1 = Sunday, 2 = Monday, etc.) to our returning format,
 * which starts with Monday(1), Tuesday(2), etc. and has Sunday as 7
 *
 * @param dayOfTheWeek Day of the week to be mapped
 * @return mapped int from day of the week, 0 for an unknown day
 */
fun dayMapping(dayOfTheWeek: Int) = when (dayOfTheWeek) {
    2 -> 1
    3 -> 2
    4 -> 3
    5 -> 4
    6 -> 5
    7 -> 6
    1 -> 7 //Sunday is the last day in our desired format
    else -> 0
}

/**
 * @param isDropOff when true and the location allows after-hours drop-off, no day is returned as closed
 */
fun getCloseDays(location: HertzLocation, isDropOff: Boolean = false): IntArray {
    if (isDropOff && location.optAfterHoursDrop) return IntArray(0)

    // Calendar.SUNDAY..SATURDAY is 1..7, so a location closed Sunday and Monday yields [7, 1].
    return (Calendar.SUNDAY..Calendar.SATURDAY)
        .filter { dayOfTheWeek -> location.isClosedOn(dayOfTheWeek) }
        .map { closeDay: Int -> dayMapping(closeDay) }
        .toIntArray()
}
