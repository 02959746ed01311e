package com.lansara.android.rangepicker

import java.util.Date

/**
 * One cell of the calendar grid: a month title, the weekday row, a blank cell before the first
 * day of a month, or a day. columnCount is the span in the seven-column grid and calendarType the
 * CalendarType ordinal used as the view type.
 */
sealed class CalendarEntity(
    val columnCount: Int,
    val calendarType: Int,
    val selectionType: SelectionType,
) {
    data class Month(val label: String) :
        CalendarEntity(MONTH_COLUMN_COUNT, CalendarType.MONTH.ordinal, SelectionType.NONE)

    object Week : CalendarEntity(WEEK_COLUMN_COUNT, CalendarType.WEEK.ordinal, SelectionType.NONE)

    /**
     * label is the day of the month; prettyLabel the text handed to the selection listeners.
     * isRange is true while a start and an end are both selected.
     */
    data class Day(
        val label: String,
        val prettyLabel: String,
        val date: Date,
        val state: DateState,
        val selection: SelectionType = SelectionType.NONE,
        val isRange: Boolean = false,
    ) : CalendarEntity(DAY_COLUMN_COUNT, CalendarType.DAY.ordinal, selection)

    object Empty : CalendarEntity(EMPTY_COLUMN_COUNT, CalendarType.EMPTY.ordinal, SelectionType.NONE)
}
