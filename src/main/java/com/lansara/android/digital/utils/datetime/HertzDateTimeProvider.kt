package com.lansara.android.digital.utils.datetime

import android.content.Context
import android.text.format.DateFormat
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.utils.datetime.DateTimeProvider
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Date

class HertzDateTimeProvider(
    val context: Context,
    private val localeProvider: LocaleProvider
) : DateTimeProvider {
    /**
     * DateTimeProvider function to be called to provide age to be cutomer according to current date.
     * @param dobInISO Date of birth of a customer
     * @return age of customer
     */
    override fun getAge(dobInISO: String): Int = getAge(dobInISO, LocalDate.now())

    /**
     * Reads the fixed positions yyyy-MM-dd. Shorter input or non-digits throw. E.g. "2000-06-15"
     * with now "2024-06-14" gives 23, since the birthday has not been reached.
     */
    override fun getAge(dobInISO: String, now: LocalDate): Int {
        val year = dobInISO.take(4).toInt()
        val month = dobInISO.substring(5, 7).toInt()
        val day = dobInISO.substring(8, 10).toInt()

        return Period.between(LocalDate.of(year, month, day), now).years
    }

    /**
     * This function formats Date
     * @param inFormat Type of format required
     * @param inDate Date which needs transformation
     * @param outFormat Type of format which date would transform into
     * @return Formatted date as per demand
     */
    override fun convertDisplayDateFormat(inFormat: String, inDate: String, outFormat: String): String? {
        var transDate: String? = null
        // An invalid pattern throws here, outside the try. Only ParseException from parsing
        // becomes null.
        val inputFormat = SimpleDateFormat(inFormat, localeProvider.provideLocale())
        val outputFormat = SimpleDateFormat(outFormat, localeProvider.provideLocale())
        try {
            inputFormat.parse(inDate)?.apply { transDate = outputFormat.format(this) }
        } catch (e: ParseException) {
            // Unparseable input yields null
        }
        return transDate
    }

    override fun isDateInPast(dateTime: String): Boolean {
        return try {
            // A zone-less string is read as system-default local time. Unparseable input counts as
            // not in the past.
            val date = LocalDateTime.parse(dateTime).atZone(ZoneId.systemDefault()).toInstant()
            now().isAfter(date)
        } catch (e: Exception) {
            false
        }
    }

    override fun isDateInPast(epochMillis: Long): Boolean =
        now().isAfter(Instant.ofEpochMilli(epochMillis))

    override fun currentDate(): LocalDate = LocalDate.now()

    /**
     * The function to mentioned date and time in correct format,
     * @param epochMillis milliseconds
     * @param format required format in String
     * @return a string of the date time in the given format
     */
    override fun formatDateTime(epochMillis: Long, format: String): String {
        val simpleDateFormat = SimpleDateFormat(format, localeProvider.provideLocale())
        return simpleDateFormat.format(Date(epochMillis))
    }

    /**
     * The function to mentioned time in the system preferred time format,
     * either 12 or 24 hour will be used depending on the device preference.
     * @param epochMillis milliseconds
     * @return a string of the time in the preferred format
     */
    override fun formatPreferredTime(epochMillis: Long): String {
        return DateFormat.getTimeFormat(context).format(Date(epochMillis))
    }

    override fun getFormatedDateTime(dateTime: String, format: String): String {
        // A blank format throws before parsing, with error index 0 and an empty parsed text.
        if (format.isBlank()) {
            throw DateTimeParseException(DATE_TIME_PARSE_EXCEPTION_MESSAGE, "", 0)
        }
        return LocalDateTime.parse(dateTime)
            .format(DateTimeFormatter.ofPattern(format))
    }

    override fun getNumberOfDays(startDateTime: String, endDateTime: String): String {
        // Counts whole days only, dropping any partial day. The result is negative when end
        // precedes start.
        return LocalDateTime.parse(startDateTime)
            .until(LocalDateTime.parse(endDateTime), ChronoUnit.DAYS).toString()
    }

    override fun getUtcMilliseconds(dateTime: String?, dateFormat: String, timeZoneId: String?): Long {
        // A null dateTime or zone id, a bad pattern or a parse failure all return 0L, which cannot
        // be told apart from the epoch itself.
        return try {
            LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern(dateFormat))
                .atZone(ZoneId.of(timeZoneId))
                .toInstant()
                .toEpochMilli()
        } catch (e: Exception) {
            0L
        }
    }

    override fun now(): Instant = Instant.now()

    companion object {
        private const val DATE_TIME_PARSE_EXCEPTION_MESSAGE =
            "The Format argument is empty please supply the format must be supplied"
    }
}
