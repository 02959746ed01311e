/*
 * String extensions for casing, date and time parsing, tag stripping and cutting text at a
 * parenthesis; the two parsers share one locale provider, fetched lazily on first use.
 */
package com.lansara.core.base.utils

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.utils.LocaleProvider
import java.text.SimpleDateFormat
import java.util.regex.Pattern

/**
 *
 * Use this object to make modifications to [String] or [CharSequence]
 */
object StringUtil {
    private val localeProvider: LocaleProvider by lazy {
        HertzApplication.badDi().localeProvider
    }

    /**
     * Lower-cases the string and capitalizes the first letter of each space-separated word
     */
    fun String?.toStartCase(): String? {
        // Splits on single spaces, so runs of spaces survive as empty words: "aB  cD" gives "Ab
        // Cd".
        return this?.lowercase()?.let {
            it.split(" ").joinToString(" ") { eachWord ->
                eachWord.replaceFirstChar { char -> char.uppercase() }
            }
        }
    }

    /**
     * Parses a date-time string into milliseconds
     */
    fun String.dateTimeToMilliseconds(): Long? {
        val simpleDateFormat = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            localeProvider.provideLocale()
        )
        // parse throws ParseException if the start of the text does not match, and it reads the
        // time in the default zone.
        val date = simpleDateFormat.parse(this)
        return date?.time
    }

    /**
     * Parses a time string into milliseconds
     */
    fun String.timeToMilliseconds(): Long? {
        // The time counts from 1 January 1970 in the default zone, so "01:00:00" gives 3600000
        // only in UTC.
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss", localeProvider.provideLocale())
        val date = simpleDateFormat.parse(this)
        return date?.time
    }

    fun String.removeHTMLTags(): String {
        // Non-greedy, so "<b>Hi</b>" drops each tag separately and gives "Hi".
        val pattern = Pattern.compile("\\<.*?\\>")
        val matcher = pattern.matcher(this)
        return matcher.replaceAll("")
    }

    fun String.capitalizeWords(): String =
        lowercase().split("\\s+".toRegex())
            .joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }

    fun String.replaceBeforeLast(): String {
        // Uses the first ")": "A (x) B (y)" gives "B (y)". With no ")", indexOf is -1 and the
        // whole string comes back trimmed.
        val lastIndexOf = indexOf(")")
        val unnecessaryText = subSequence(lastIndexOf + 1, length)
        return unnecessaryText.trim().toString()
    }
}

const val EMPTY_STRING = ""
