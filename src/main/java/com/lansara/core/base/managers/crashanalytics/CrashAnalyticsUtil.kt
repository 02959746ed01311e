/*
 * Helpers that shape values for analytics logging: they prefix ids and keys by a business flag,
 * parse nullable strings to numbers with a zero fallback, prepend a minus sign on request, and
 * format times and rental days through DateTimeUtil.
 */
package com.lansara.core.base.managers.crashanalytics

import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.utils.DateTimeUtil

fun String.toEventId(isBusiness: Boolean) =
    if (isBusiness) "busInfo_${this}" else "personalInformation_${this}"

fun String.toKey(isBusiness: Boolean) =
    if (isBusiness) "business${this}" else "home$this"

/**
 * Null, empty or non-numeric text such as "12a" all give 0.
 */
fun String?.toIntOrZero(): Int {
    return this?.toIntOrNull() ?: 0
}

fun String?.toDoubleOrZero(): Double {
    return this?.toDoubleOrNull() ?: 0.0
}

fun Int.shouldLogAsNegative(isNegative: Boolean): String {
    return if (isNegative) "-$this" else "$this"
}

fun Double.shouldLogAsNegative(isNegative: Boolean): String {
    return if (isNegative) "-$this" else "$this"
}

fun Long.formatTime(): String {
    return DateTimeUtil.getDisplayDateTime(this, "MMddyy")
}

fun ReservationDetailsResponse.getRentalTime(): Int {
    return DateTimeUtil.getRateDetailDays(this.pickupDateTimeMillis, this.dropOffDateTime)
}
