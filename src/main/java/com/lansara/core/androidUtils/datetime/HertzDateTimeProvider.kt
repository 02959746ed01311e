/*
 * Implements DateTimeProvider on java.time, turning date-time strings and epoch milliseconds into
 * instants, ages, day counts and display text. Each method uses its own zone: the device default,
 * UTC, a given offset or a given ZoneId. Context supplies only the device time format, and
 * LocaleProvider supplies the locale for SimpleDateFormat. On failure, some methods return 0,
 * false or null, while others let the exception propagate.
 */
package com.lansara.core.androidUtils.datetime

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.DateTimeProvider
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Date
import javax.inject.Inject

class HertzDateTimeProvider @Inject constructor(
    val context: Context,
    private val localeProvider: LocaleProvider
) : DateTimeProvider {

    @RequiresApi(Build.VERSION_CODES.O)
    override fun now(): Instant = Instant.now()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun isDateInPast(dateTime: Long): Boolean {
        // Strictly after, so a time equal to now does not count as past.
        return now().isAfter(Instant.ofEpochMilli(dateTime))
    }

    /**
     * Measures age against today's date in the device's default zone.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun getAge(dobInISO: String): Int = getAge(dobInISO, LocalDate.now())

    @RequiresApi(Build.VERSION_CODES.O)
    override fun isDateInPast(dateTime: String): Boolean {
        return try {
            // Expects an ISO local date-time with no offset, such as 2024-01-05T10:00, read in the
            // device zone; any parse failure returns false.
            val instant = LocalDateTime.parse(dateTime)
                .atZone(ZoneId.systemDefault())
                .toInstant()
            now().isAfter(instant)
        } catch (e: Exception) {
            false
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun formatPreferredTime(dateTime: Long): String {
        // Follows the device's 12- or 24-hour setting.
        val timeFormat = android.text.format.DateFormat.getTimeFormat(context)

        return timeFormat.format(Date(dateTime))
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getUtcMilliseconds(date: String, dateFormat: String): Long =
        try {
            // The parsed wall-clock time is treated as UTC, so "2024-01-01 00:00" with "yyyy-MM-dd
            // HH:mm" gives 1704067200000. The pattern must include time fields, and any failure
            // gives 0L.
            LocalDateTime.parse(date, DateTimeFormatter.ofPattern(dateFormat))
                .toInstant(ZoneOffset.UTC)
                .toEpochMilli()
        } catch (ex: Exception) {
            0L
        }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getUtcMilliseconds(date: String?, dateFormat: String, offset: String?): Long =
        try {
            // Only offset ids such as "+02:00" pass the ZoneOffset cast; a region id, a null date
            // or a null offset ends in the catch and gives 0L. "2024-01-01 00:00" at "+02:00"
            // gives 1704060000000.
            LocalDateTime.parse(date, DateTimeFormatter.ofPattern(dateFormat))
                .toInstant(ZoneId.of(offset) as ZoneOffset)
                .toEpochMilli()
        } catch (_: Exception) {
            0L
        }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun convertToMillisecondsAtZone(
        dateTime: String,
        zoneId: ZoneId,
        dateFormat: String
    ): Long {
        return try {
            // Unlike the offset overload, any ZoneId works here, region ids included.
            LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern(dateFormat))
                .atZone(zoneId)
                .toInstant()
                .toEpochMilli()
        } catch (_: Exception) {
            0L
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getAge(dobInISO: String, now: LocalDate): Int {
        // Reads fixed positions, so "1990-07-15" gives 1990, 7 and 15; shorter or non-numeric
        // input throws and is not caught.
        val year = Integer.parseInt(dobInISO.take(4))
        val month = Integer.parseInt(dobInISO.substring(5, 7))
        val day = Integer.parseInt(dobInISO.substring(8, 10))

        val birthDate = LocalDate.of(year, month, day)

        // Whole years only: for that birth date, 2024-07-14 gives 33 and 2024-07-15 gives 34.
        return Period.between(birthDate, now).years
    }

    override fun convertDisplayDateFormat(inFormat: String, inDate: String, outFormat: String): String? {
        // Both formats use the provider's locale; an invalid pattern throws here, outside the try.
        val formatInput: DateFormat = SimpleDateFormat(inFormat, localeProvider.provideLocale())
        val formatOutput: DateFormat = SimpleDateFormat(outFormat, localeProvider.provideLocale())

        return try {
            // Only ParseException is caught. For example, "yyyy-MM-dd", "2024-03-05" and
            // "dd/MM/yyyy" give "05/03/2024".
            val date: Date? = formatInput.parse(inDate)
            date?.let {
                formatOutput.format(it)
            }
        } catch (e: ParseException) {
            null
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getFormatedDateTime(dateTime: String, format: String): String {
        // ofPattern accepts an empty pattern, so a blank format is turned into an exception here
        // instead of an empty result.
        if (format.isBlank()) {
            throw DateTimeParseException(DATE_TIME_PARSE_EXCEPTION_MESSAGE, "", 0)
        } else {
            // For example, "2024-03-05T14:30" with "dd/MM HH:mm" gives "05/03 14:30"; a malformed
            // input throws.
            return LocalDateTime.parse(dateTime).format(DateTimeFormatter.ofPattern(format))
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun getNumberOfDays(startDateTime: String, endDateTime: String): String {
        // Counts whole 24-hour spans, so 2024-03-01T10:00 to 2024-03-03T09:00 gives "1"; an
        // earlier end gives a negative count.
        return LocalDateTime.parse(startDateTime)
            .until(LocalDateTime.parse(endDateTime), ChronoUnit.DAYS).toString()
    }

    companion object {
        /**
         * Used only by getFormatedDateTime.
         */
        private const val DATE_TIME_PARSE_EXCEPTION_MESSAGE =
            "The Format argument is empty please supply the format must be supplied"
    }

    /**
     * Today in the device's default zone.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun currentDate(): LocalDate = LocalDate.now()

    override fun daysFromDate(isoDateTimeString: String, referenceDateTime: LocalDateTime): Int {
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

        val dateTime: LocalDateTime = try {
            LocalDateTime.parse(isoDateTimeString, formatter)
        } catch (e: DateTimeParseException) {
            // A malformed string returns 0, the same result as a same-day date.
            return 0
        }

        // Compares calendar dates only, so 2024-03-03T01:00 against a reference of
        // 2024-03-01T23:00 gives 2, where getNumberOfDays would give 1.
        return ChronoUnit.DAYS.between(referenceDateTime.toLocalDate(), dateTime.toLocalDate()).toInt()
    }
}
