/*
 * Turns date and time values into locale-specific display strings. The overloads feed into one
 * another: other string layouts are rewritten as ISO local date-time, and epoch milliseconds
 * become ISO text in the system zone. All of them reach the LocalDateTime overload, which formats
 * with the locale's localized pattern after adjustPattern drops the year or shortens names as the
 * DisplayStyle asks. String overloads return their input on failure, and the Long overload returns
 * an empty string.
 */
package com.lansara.core.utils.datetime

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.IncomingDateTimeFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

class DateAndTimeDisplayFormatterImpl(private val locale: Locale) :
    DateAndTimeDisplayFormatter {
    override fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle,
        incomingDateTimeFormat: IncomingDateTimeFormat
    ): String {
        return try {
            format(
                convertIncomingDateToISOFormat(
                    dateTime,
                    incomingDateTimeFormat
                ), displayStyle, dateAndOrTimeStyle
            )
        } catch (e: Exception) {
            // Any failure returns the caller's original string, not the rewritten ISO text.
            dateTime
        }
    }

    override fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        return try {
            // ISO_LOCAL_DATE_TIME must consume the whole text, so input with an offset such as a
            // trailing Z fails and comes back unchanged.
            val incomingFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
            val outputFormatter = determineOutputFormat(dateAndOrTimeStyle, displayStyle)
            LocalDateTime.parse(dateTime, incomingFormatter).format(outputFormatter)
        } catch (e: Exception) {
            dateTime
        }
    }

    override fun format(
        dateTime: Long,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        return try {
            // toUtcDateTime uses the system default zone, so the shown wall time follows the
            // device zone.
            format(toUtcDateTime(dateTime), displayStyle, dateAndOrTimeStyle)
        } catch (e: Exception) {
            ""
        }
    }

    override fun format(
        dateTime: LocalDateTime,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        // There is no try here, so a formatting exception reaches the caller, whereas the other
        // overloads catch it.
        return dateTime.format(determineOutputFormat(dateAndOrTimeStyle, displayStyle))
    }

    private fun determineOutputFormat(
        dateAndOrTimeStyle: DateAndOrTimeStyle,
        dateStyle: DisplayStyle
    ): DateTimeFormatter {
        // Localized patterns are looked up for the locale's own calendar system.
        val localeChronology = Chronology.ofLocale(locale)
        val formatString = when (dateAndOrTimeStyle) {
            DateAndOrTimeStyle.DATE -> DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                dateStyle.formatStyle, null, localeChronology, locale
            )!!

            DateAndOrTimeStyle.TIME -> DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                null, FormatStyle.SHORT, localeChronology, locale
            )!!

            DateAndOrTimeStyle.DATE_AND_TIME -> DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                dateStyle.formatStyle, FormatStyle.SHORT, localeChronology, locale
            )!!
        }
        // An invalid trimmed pattern makes ofPattern throw, and the untrimmed pattern is then
        // used, keeping the year and full names.
        val modifiedPattern = adjustPattern(dateStyle, formatString)
        return try {
            DateTimeFormatter.ofPattern(modifiedPattern).withLocale(locale)
        } catch (e: Exception) {
            DateTimeFormatter.ofPattern(formatString).withLocale(locale)
        }
    }

    private fun adjustPattern(dateStyle: DisplayStyle, pattern: String): String {
        var adjustedPattern = pattern

        if (dateStyle.removeYear) {
            val yearRemovalPattern = buildYearRemovalRegex(
                wordsToRemove = listOf("de"),
                symbolsToRemove = listOf("/", "\\-", ".", ",", " "),
                asianCharactersToRemove = listOf("\\p{script=Han}", "\\p{script=Hangul}")
            )

            // Only the first match is removed: d 'de' MMMM 'de' y becomes d 'de' MMMM, and EEEE,
            // MMMM d, y becomes EEEE, MMMM d.
            adjustedPattern = adjustedPattern.replaceFirst(yearRemovalPattern, "")
        }
        if (dateStyle.isTruncated) {
            // Each replacement is made once, so EEEE, MMMM d becomes E, MMM d, which uses the
            // short weekday and month text.
            adjustedPattern = adjustedPattern.replaceFirst(Regex("EEEE"), "E")
                .replaceFirst(Regex("MMMM"), "MMM")
        }

        return adjustedPattern
    }

    private fun buildYearRemovalRegex(
        wordsToRemove: List<String>,
        symbolsToRemove: List<String>,
        asianCharactersToRemove: List<String>
    ): Regex {
        // joinToString() adds a comma and a space between items, and both of these land in the
        // bracket class.
        val symbolsRegex = "[${symbolsToRemove.joinToString()}]+"
        // Each word is wrapped in escaped single quotes, as literals appear in date patterns
        val quotedWords = wordsToRemove.joinToString("|") { "\\'$it\\'" }
        val wordRemovalRegex = "(?:[ ]?(?:$quotedWords))?"
        return Regex(
            // E.g. de - y (year)
            "$wordRemovalRegex$symbolsRegex[Yy]+|" +
                    // E.g. y -
                    "[Yy]+$symbolsRegex|" +
                    // Korean, Chinese - clear all characters following the 'y'
                    "[Yy]+${"[${asianCharactersToRemove.joinToString()}]+"}[ ]?"
        )
    }

    private fun convertIncomingDateToISOFormat(
        dateTime: String,
        incomingDateTimeFormat: IncomingDateTimeFormat
    ): String {
        // A space-separated date-time gets T in place of each space, a date gets midnight
        // appended, and a bare time gets the epoch date prefixed, so each parses as
        // ISO_LOCAL_DATE_TIME.
        return when (incomingDateTimeFormat) {
            IncomingDateTimeFormat.YYYY_MM_DD_HH_MM_SS -> dateTime.replace(" ", "T")
            IncomingDateTimeFormat.YYYY_MM_DD -> "${dateTime}T00:00:00"
            IncomingDateTimeFormat.HH_MM_SS -> "1970-01-01T$dateTime"
        }
    }

    private fun toUtcDateTime(epochMillis: Long) = Instant
        .ofEpochMilli(epochMillis)
        .atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}
