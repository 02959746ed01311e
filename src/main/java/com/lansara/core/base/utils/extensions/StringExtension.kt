/*
 * Small String helpers for turning a space- or comma-separated list into a bracketed list of
 * quoted items, normalising capitalisation, and building a Compose AnnotatedString in which a
 * registered-trademark sign is drawn smaller and raised.
 */
package com.lansara.core.base.utils.extensions

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.em
import java.util.Locale

/**
 * The pattern splits on every single space or comma, so "a, b c" gives a, empty, b, c; empty
 * pieces are dropped, giving ["a", "b", "c"].
 */
fun String.arrayify(): String =
    split(Regex("[ ,]|, "))
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(prefix = "[", postfix = "]") { "\"$it\"" }

fun String.capitalizeFirst() = lowercase(Locale.ROOT).replaceFirstChar {
    it.uppercaseChar()
}

fun String.superscriptTrademark(): AnnotatedString {
    // Only the first ® is found, so any later ones stay plain text.
    val trademarkIndex = indexOf('®')

    if (trademarkIndex == -1) {
        return AnnotatedString(this)
    }

    return AnnotatedString.Builder().apply {
        append(substring(startIndex = 0, endIndex = trademarkIndex)) // Add the text before the symbol

        // Style the symbol
        val spanIndex = pushStyle(
            SpanStyle(
                fontSize = 0.7.em,
                baselineShift = BaselineShift(0.5f),
            )
        )
        try {
            append("®")
        } finally {
            // Popping right after the symbol limits the small raised style to that one character.
            pop(spanIndex)
        }

        append(substring(startIndex = trademarkIndex + 1)) // Add the rest of the text

    }.toAnnotatedString()
}
