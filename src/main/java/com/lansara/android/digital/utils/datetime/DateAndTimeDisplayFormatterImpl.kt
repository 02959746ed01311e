/*
 * Turns date and time values into locale-specific display text. Strings in one of the incoming
 * shapes are first rewritten as ISO local date-times and parsed into LocalDateTime. They are then
 * printed with a formatter built from the locale's own pattern for its calendar system, optionally
 * stripped of the year or shortened. The string overloads return their input unchanged on failure,
 * and the epoch overload returns an empty string.
 */
package com.lansara.android.digital.utils.datetime

import com.lansara.core.base.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.base.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.base.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.core.base.utils.datetime.DateAndTimeDisplayFormatter.IncomingDateTimeFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME
import java.time.format.DateTimeFormatter.ofPattern
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern
import java.time.format.FormatStyle.SHORT
import java.util.Locale

class DateAndTimeDisplayFormatterImpl(
    private val locale: Locale
) : DateAndTimeDisplayFormatter {
    /**
     * Normalises the incoming shape to ISO, then delegates to the ISO string overload; on any
     * exception the caller's original text comes back as is.
     */
    override fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle,
        incomingDateTimeFormat: IncomingDateTimeFormat
    ): String {
        return try {
            val convertedDateTime = convertIncomingDateToISOFormat(
                dateTime,
                incomingDateTimeFormat
            )
            format(convertedDateTime, displayStyle, dateAndOrTimeStyle)
        } catch (e: Exception) {
            dateTime
        }
    }

    override fun format(
        dateTime: String,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        // Input must be ISO local date-time text such as 1970-01-01T14:30:00; anything else lands
        // in the catch and is echoed back.
        return try {
            val inputFormatter = ISO_LOCAL_DATE_TIME
            val outputFormatter = determineOutputFormat(displayStyle, dateAndOrTimeStyle)
            LocalDateTime.parse(dateTime, inputFormatter).format(outputFormatter)
        } catch (e: Exception) {
            dateTime
        }
    }

    override fun format(
        epochMillis: Long,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        return try {
            // The instant is rendered as ISO text in the device's default zone, then formatted
            // like any ISO string.
            val utcDateTime = epochMillis.toUtcDateTime()
            format(utcDateTime, displayStyle, dateAndOrTimeStyle)
        } catch (e: Exception) {
            ""
        }
    }

    override fun format(
        dateTime: LocalDateTime,
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): String {
        return dateTime.format(determineOutputFormat(displayStyle, dateAndOrTimeStyle))
    }

    /**
     * removeYear deletes the first year field together with its adjoining separator. isTruncated
     * shortens the first full weekday and month names, so EEEE, MMMM d becomes E, MMM d.
     */
    private fun adjustPattern(
        style: DisplayStyle,
        input: String
    ): String {
        var pattern = input
        if (style.removeYear) {
            val wordSeparators = listOf("de")
            val separators = listOf("/", "\\-", ".", ",", " ")
            val letterSeparators = listOf("\\p{script=Han}", "\\p{script=Hangul}")
            pattern = buildYearRemovalRegex(wordSeparators, separators, letterSeparators)
                .replaceFirst(pattern, "")
        }
        if (style.isTruncated) {
            pattern = pattern.replaceFirst(Regex("EEEE"), "E")
                .replaceFirst(Regex("MMMM"), "MMM")
        }
        return pattern
    }

    /**
     * Builds a regular expression that matches years in a date pattern (e.g. yyyy)
     * that is separated by words, letters, and ascii characters (e.g. 'de' and /).
     *
     * @param wordSeparators list of words (e.g. 'de') that separate an expected year digit
     * @param separators list of separators (e.g. /) that are ascii that separate an expected year digit
     * @param letterSeparators letter string in regex form that separate an expected year digit
     */
    private fun buildYearRemovalRegex(
        wordSeparators: List<String>,
        separators: List<String>,
        letterSeparators: List<String>
    ): Regex {
        // The default comma-space joiner puts comma and space into the class alongside the listed
        // characters, and \- keeps the hyphen literal.
        val separatorGroup = "[" + separators.joinToString() + "]+"
        // Words are wrapped in escaped apostrophes because literal text in a pattern is quoted, so
        // this matches 'de' as written in the pattern.
        val anyNumberOfWords = "(?:" + wordSeparators.joinToString(separator = "|") { "\\'$it\\'" } + ")"
        val wordGroup = "(?:[ ]?$anyNumberOfWords)?"
        val year = "[Yy]+"
        val yearSeparatorGroup = "$wordGroup$separatorGroup$year"
        val separatorYearGroup = "$year$separatorGroup"
        val letterYearGroup = "$year[${letterSeparators.joinToString()}]+[ ]?"

        // The alternatives are tried in order. Separators before the year, optionally after a
        // quoted word, come first: M/d/yy loses /yy, and d 'de' MMMM 'de' y loses its trailing
        // space, 'de', space and y. Separators after the year come next, so y. M. d. loses its
        // leading y, dot and space. Last are Han or Hangul characters after the year, so y年M月d日
        // becomes M月d日.
        return Regex("$yearSeparatorGroup|$separatorYearGroup|$letterYearGroup")
    }

    private fun convertIncomingDateToISOFormat(
        dateTime: String,
        incomingDateTimeFormat: IncomingDateTimeFormat
    ): String {
        // Each branch yields yyyy-MM-ddTHH:mm:ss text: a bare date gets midnight appended, and for
        // the combined shape every space becomes T.
        return when (incomingDateTimeFormat) {
            IncomingDateTimeFormat.HH_MM_SS -> {
                // prepend a dummy date to create a valid ISO string
                "1970-01-01" + 'T' + dateTime
            }

            IncomingDateTimeFormat.YYYY_MM_DD -> {
                dateTime + "T00:00:00"
            }

            IncomingDateTimeFormat.YYYY_MM_DD_HH_MM_SS -> {
                dateTime.replace(" ", "T")
            }
        }
    }

    private fun determineOutputFormat(
        displayStyle: DisplayStyle,
        dateAndOrTimeStyle: DateAndOrTimeStyle
    ): DateTimeFormatter {
        val chrono = Chronology.ofLocale(locale)
        // DATE and TIME pass null for the other half, so the localized pattern holds only that
        // part. Time is always SHORT, and dates use the display style's FormatStyle.
        val pattern = when (dateAndOrTimeStyle) {
            DateAndOrTimeStyle.DATE -> {
                getLocalizedDateTimePattern(displayStyle.formatStyle, null, chrono, locale)
            }

            DateAndOrTimeStyle.DATE_AND_TIME -> {
                getLocalizedDateTimePattern(displayStyle.formatStyle, SHORT, chrono, locale)
            }

            DateAndOrTimeStyle.TIME -> {
                getLocalizedDateTimePattern(null, SHORT, chrono, locale)
            }
        }
        val adjustedPattern = adjustPattern(displayStyle, pattern)
        // Fall back to the unadjusted localized pattern if the adjusted one cannot be used.
        return try {
            ofPattern(adjustedPattern).withLocale(locale)
        } catch (exception: Exception) {
            ofPattern(pattern).withLocale(locale)
        }
    }

    private fun Long.toUtcDateTime(): String {
        return Instant.ofEpochMilli(this)
            .atZone(ZoneId.systemDefault()).format(ISO_LOCAL_DATE_TIME)
    }
}
