/*
 * Classifies a calendar date as today, a weekday, a weekend day or disabled.
 */
package com.lansara.android.rangepicker

enum class DateState {
    TODAY,
    WEEKDAY,
    DISABLED,
    WEEKEND
}
