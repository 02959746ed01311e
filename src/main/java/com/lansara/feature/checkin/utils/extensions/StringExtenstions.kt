/*
 * String helpers that normalise text for comparison by stripping accents or non-letters, plus one
 * that wraps a string in an underline span.
 */
package com.lansara.feature.checkin.utils.extensions

import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import java.text.Normalizer
import java.util.regex.Pattern

fun String.removeAccents(): String {
    val REGEX_UNACCENT = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
    // NFD splits an accented letter into a base letter plus combining marks, which the regex then
    // deletes, so "é" becomes "e".
    val temp: String = Normalizer.normalize(this, Normalizer.Form.NFD)
    return REGEX_UNACCENT.matcher(temp).replaceAll("")
}

fun String.removeNonLetters(): String = this.filter { char -> char.isLetter() }

fun String.underlined(): SpannableStringBuilder =
    SpannableStringBuilder(this).apply {
        setSpan(UnderlineSpan(), 0, this.length, 0)
    }
