/*
 * Row kinds. The adapter matches view types against their ordinals.
 */
package com.lansara.android.rangepicker

internal enum class CalendarType {
    MONTH,
    WEEK,
    DAY,
    EMPTY
}
