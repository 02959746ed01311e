/*
 * Converts epoch milliseconds to ISO local date-time or local time strings in the given zone, the
 * system default unless passed, and the output carries no offset or zone.
 */
@file:JvmName("DateTimeProviderKt")

package com.lansara.core.utils.datetime

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

fun Long.toISOLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): String =
    Instant
        .ofEpochMilli(this)
        .atZone(zoneId).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

fun Long.toISOLocalTime(zoneID: ZoneId = ZoneId.systemDefault()): String =
    Instant
        .ofEpochMilli(this)
        .atZone(zoneID).format(DateTimeFormatter.ISO_LOCAL_TIME)
