@file:JvmName("LengthOfKeepCalculatorKt")

package com.lansara.core.utils.datetime

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Calculates the number of days between pickup and dropoff date/time.
 * Uses ISO format (yyyy-MM-dd'T'HH:mm:ss) for date/time parsing.
 * @return Number of days in range, or null if either input is null/blank or parsing fails.
 */
fun calculateLengthOfKeep(pickupDateTime: String?, dropoffDateTime: String?): Int? =
    if (pickupDateTime.isNullOrBlank() || dropoffDateTime.isNullOrBlank()) null
    else runCatching {
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
        // abs makes the argument order irrelevant.
        val minutes = abs(
            ChronoUnit.MINUTES.between(
                LocalDateTime.parse(pickupDateTime, formatter),
                LocalDateTime.parse(dropoffDateTime, formatter)
            )
        )
        // Any partial day rounds up, with a floor of 1. For example, 1441 minutes gives 2, and 0
        // minutes gives 1.
        maxOf(1, ceil(minutes / MINUTES_PER_DAY).toInt())
    }.getOrNull()

/**
 * A Double, so the division above is not integer division.
 */
private const val MINUTES_PER_DAY = 1440.0 // 24 hours * 60 minutes
