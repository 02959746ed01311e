/*
 * Grid column spans: months and weeks span all seven columns, and days and empty cells span one.
 */
@file:JvmName("CalendarEntityKt")

package com.lansara.android.rangepicker

internal const val TOTAL_COLUMN_COUNT = 7
internal const val MONTH_COLUMN_COUNT = TOTAL_COLUMN_COUNT
internal const val WEEK_COLUMN_COUNT = TOTAL_COLUMN_COUNT
internal const val DAY_COLUMN_COUNT = 1
internal const val EMPTY_COLUMN_COUNT = 1
