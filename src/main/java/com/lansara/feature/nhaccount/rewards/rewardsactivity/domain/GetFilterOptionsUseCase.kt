/*
 * Builds the reward-activity filter labels: two fixed localized labels come first, then 24
 * month-and-year labels counting back from the given time, giving 26 entries in all.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.domain

import android.content.Context
import com.lansara.resources.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class GetFilterOptionsUseCase(private val context: Context) {

    private val twentyFourMonths = 24

    /**
     * With now in March 2024 and an English locale, entries 2 to 25 run "Mar 2024", "Feb 2024",
     * down to "Apr 2022".
     */
    fun execute(
        now: LocalDateTime = LocalDateTime.now(),
        locale: Locale = Locale.getDefault()
     ): List<String> {

        val filterOptions =
            arrayListOf(
                context.getString(R.string.currentYearToDateText),
                context.getString(R.string.label_last_year)
            )
        filterOptions.addAll(
            getLast24Months(now, locale)
        )
        return filterOptions
    }

    private fun getLast24Months(
        now: LocalDateTime,
        locale: Locale
    ): Array<String> {
        val last24Months = mutableListOf<String>()

        var date = now
        repeat(twentyFourMonths) {
            val monthYear = date.format(DateTimeFormatter.ofPattern("MMM yyyy").withLocale(locale))
            last24Months.add(monthYear)
            // Stepping back one month per pass keeps the newest month first, and minusMonths
            // clamps the day, so a 31st never skips or repeats a month.
            date = date.minusMonths(1)
        }
        return last24Months.toTypedArray()
    }
}
