package com.lansara.core.utils.datetime

import java.time.LocalDateTime
import java.time.format.FormatStyle

/**
 * Formats dates and times for display in the locale of the implementation. The string overloads
 * take ISO local date-times unless an [IncomingDateTimeFormat] says otherwise; the Long overload
 * takes epoch milliseconds.
 */
interface DateAndTimeDisplayFormatter {
    fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle,
        incomingDateTimeFormat: IncomingDateTimeFormat
    ): String

    fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String

    fun format(
        dateTime: Long,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String

    fun format(
        dateTime: LocalDateTime,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String

    /**
     * The localized date length, optionally without the year and with day and month names
     * abbreviated.
     */
    enum class DisplayStyle(
        val formatStyle: FormatStyle,
        val removeYear: Boolean = false,
        val isTruncated: Boolean = false,
    ) {
        SHORT(FormatStyle.SHORT),
        SHORT_WITHOUT_YEAR(FormatStyle.SHORT, removeYear = true),
        MEDIUM(FormatStyle.MEDIUM),
        MEDIUM_WITHOUT_YEAR(FormatStyle.MEDIUM, removeYear = true),
        FULL(FormatStyle.FULL),
        FULL_TRUNCATED(FormatStyle.FULL, isTruncated = true),
        FULL_TRUNCATED_WITHOUT_YEAR(FormatStyle.FULL, removeYear = true, isTruncated = true),
    }

    enum class DateAndOrTimeStyle {
        DATE,
        TIME,
        DATE_AND_TIME,
    }

    /**
     * The shape of a date-time string that is not ISO local date-time.
     */
    enum class IncomingDateTimeFormat {
        YYYY_MM_DD_HH_MM_SS,
        YYYY_MM_DD,
        HH_MM_SS,
    }
}
