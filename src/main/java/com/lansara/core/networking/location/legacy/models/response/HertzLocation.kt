package com.lansara.core.networking.location.legacy.models.response

import com.lansara.core.networking.location.models.response.LocationOpenPeriod

const val MAX_HOUR_INDEX = 23
const val MAX_TIME_SLOT_INDEX = 47

// One slot per half hour of the day; a slot is true when any period covers it.
fun List<LocationOpenPeriod>?.getOpeningHours(): List<Boolean> {
    val hourSlots = MutableList(48) { false }
    this?.forEach { location ->
        val openHour = location.start?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        val closeHour = location.end?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        if (isValidHourCombination(openHour, closeHour)) {
            // Non-zero or missing minutes select the half-hour slot: "09:30" and "09:15" both give
            // 19.
            val isStartFullHour = location.start?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            val isEndFullHour = location.end?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            val startIndex = openHour * 2 + if (isStartFullHour) 0 else 1
            // The end slot is marked too, so "17:00" covers slot 34.
            val endIndex = closeHour * 2 + if (isEndFullHour) 0 else 1
            if (startIndex <= endIndex) {
                for (i in startIndex..endIndex) {
                    hourSlots[i] = true
                }
            }
        }
    }
    return hourSlots
}

fun isValidHourCombination(startHour: Int, endHour: Int): Boolean =
    startHour in 0..MAX_HOUR_INDEX &&
        endHour in 0..MAX_HOUR_INDEX &&
        startHour <= endHour
