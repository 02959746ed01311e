/*
 * Thin instance wrapper that forwards each call unchanged to the static DateTimeUtil. This lets
 * TimePickerHelper take these date operations as a constructor dependency instead of calling
 * DateTimeUtil directly.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils

import com.lansara.core.base.utils.DateTimeUtil

class DateTimeWrapper {
    fun getStartOfDayInMs(date: Long): Long {
        return DateTimeUtil.getStartOfDayInMs(date)
    }

    fun getDisplayDateTime(
        inDate: Long,
        dateFormat: String,
    ): String {
        return DateTimeUtil.getDisplayDateTime(inDate, dateFormat)
    }

    fun getTimeFromDateInMilliSeconds(
        inDate: Long,
        dateFormat: String,
    ): String {
        return DateTimeUtil.getTimeFromDateInMilliSeconds(inDate, dateFormat)!!
    }

    fun getDateInMilliSeconds(
        inDate: String?,
        dateFormat: String?,
    ): Long {
        return DateTimeUtil.getDateInMilliSeconds(inDate, dateFormat)
    }

    fun getDayOfWeekIndexFromTimeInMs(date: Long): Int {
        return DateTimeUtil.getDayOfWeekIndexFromTimeInMs(date)
    }
}
