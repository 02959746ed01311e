/*
 * Limits a Material date picker to days up to today, and optionally not before a cutoff day, by
 * comparing UTC-midnight millisecond timestamps.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.time.LocalDate
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
class HzDatePickerPastSelectDates(private val pastDateCutoff: LocalDate? = null) : SelectableDates {

    private val msPerSec = 1000
    /**
     * Read once at construction, so an instance kept past midnight still treats the earlier day as
     * today.
     */
    private val now = LocalDate.now()
    private val dayStart = now.atTime(0, 0, 0, 0).toEpochSecond(ZoneOffset.UTC) * msPerSec

    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        return pastDateCutoff?.let {
            val pastMs = it.atTime(0, 0, 0).toEpochSecond(ZoneOffset.UTC) * msPerSec
            // Both bounds are inclusive, so today and the cutoff day can be selected.
            utcTimeMillis <= dayStart && utcTimeMillis >= pastMs
        } ?: (utcTimeMillis <= dayStart)
    }

    override fun isSelectableYear(year: Int): Boolean {
        return pastDateCutoff?.let { year <= now.year && year >= it.year } ?: (year <= now.year)
    }
}
