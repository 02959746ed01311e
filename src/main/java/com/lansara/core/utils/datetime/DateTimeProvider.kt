/*
 * Declares the date and time services the app relies on: the current instant and date, ages, day
 * counts, past checks, and conversion between strings, patterns, zones and epoch milliseconds.
 * Because it is an interface, an implementation can supply its own clock and zone.
 */
package com.lansara.core.utils.datetime

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

interface DateTimeProvider {
    fun now(): Instant
    fun currentDate(): LocalDate
    fun getAge(dobInISO: String): Int
    fun getAge(dobInISO: String, now: LocalDate): Int
    fun getFormatedDateTime(dateTime: String, format: String): String
    fun getNumberOfDays(startDateTime: String, endDateTime: String): String
    /**
     * When omitted, referenceDateTime is LocalDateTime.now(), evaluated at each call in the system
     * default zone.
     */
    fun daysFromDate(isoDateTimeString: String, referenceDateTime: LocalDateTime = LocalDateTime.now()): Int
    fun isDateInPast(dateTime: String): Boolean
    fun isDateInPast(dateTime: Long): Boolean
    fun formatPreferredTime(dateTime: Long): String
    fun getUtcMilliseconds(date: String, dateFormat: String): Long
    fun getUtcMilliseconds(date: String?, dateFormat: String, offset: String?): Long
    fun convertDisplayDateFormat(inFormat: String, inDate: String, outFormat: String): String?
    fun convertToMillisecondsAtZone(
        dateTime: String,
        zoneId: ZoneId,
        dateFormat: String
    ): Long
}
