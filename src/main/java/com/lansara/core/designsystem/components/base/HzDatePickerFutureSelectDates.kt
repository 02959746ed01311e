/*
 * Lets a Material3 date picker select only dates from tomorrow on, up to an optional inclusive
 * cutoff, compared as UTC epoch milliseconds.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.material3.SelectableDates
import java.time.LocalDate
import java.time.ZoneOffset

class HzDatePickerFutureSelectDates(
    private val futureDateCutoff: LocalDate? = null
) : SelectableDates {
    private val msPerSec = 1000

    /**
     * Today 10 June gives dayStart of 11 June 00:00 UTC, so today cannot be picked.
     */
    private val now = LocalDate.now().plusDays(1)
    private val dayStart =
        now.atTime(0, 0, 0, 0).toEpochSecond(ZoneOffset.UTC) * msPerSec

    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        futureDateCutoff?.let {
            utcTimeMillis >= dayStart &&
                    utcTimeMillis <= it.atTime(0, 0, 0)
                        .toEpochSecond(ZoneOffset.UTC) * msPerSec
        } ?: (utcTimeMillis >= dayStart)

    override fun isSelectableYear(year: Int): Boolean =
        futureDateCutoff?.let {
            year >= now.year && year <= it.year
        } ?: (year >= now.year)
}
