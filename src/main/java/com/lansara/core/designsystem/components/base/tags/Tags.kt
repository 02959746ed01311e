package com.lansara.core.designsystem.components.base.tags

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.util.Locale

fun String.annotatedStringFromBasicHtmlTags(): AnnotatedString = buildAnnotatedString {
    parseHtmlRecursive(builder = this, text = this@annotatedStringFromBasicHtmlTags)
}

/**
 * Checks only for opening tags, ignoring case, so it returns true even when no matching closing
 * tag follows.
 */
fun String.containsBasicHtmlTags(): Boolean = this@containsBasicHtmlTags.contains("<b>", ignoreCase = true) || this@containsBasicHtmlTags.contains(
        "<em>",
        ignoreCase = true
    ) || this@containsBasicHtmlTags.contains("<i>", ignoreCase = true)

// Appends text to the builder, styling <b>, <em> and <i> sections and parsing their content recursively.
private fun parseHtmlRecursive(builder: AnnotatedString.Builder, text: String) {
    // The lazy group stops at the first closing tag equal to the opening one. For example,
    // "<b>a<b>c</b>d</b>" matches "<b>a<b>c</b>", bolds the literal "a<b>c", and leaves "d</b>"
    // plain.
    val regex = "(?i)<(b|em|i)>(.*?)</\\1>".toRegex()
    val matches = regex.findAll(input = text)
    var currentIndex = 0

    matches.forEach { matchResult ->
        val unstyledText = text.substring(currentIndex, matchResult.range.first)

        builder.append(text = unstyledText)
        // Locale.ROOT keeps a match such as "<I>" lowercasing to "i" in every locale, so it
        // reaches its branch.
        val tag = matchResult.groupValues[1].lowercase(Locale.ROOT)
        val innerContent = matchResult.groupValues[2]
        val style = when (tag) {
            "b" -> SpanStyle(
                    fontWeight = FontWeight.Bold,
                )
            "i" -> SpanStyle(
                    fontStyle = FontStyle.Italic,
                )
            "em" -> SpanStyle(
                    fontStyle = FontStyle.Italic,
                )
            else -> SpanStyle()
        }
        // The index returned here is popped in finally, so the style stack stays balanced if
        // parsing throws.
        val pushStyleIndex = builder.pushStyle(style = style)
        try {
            parseHtmlRecursive(builder = builder, text = innerContent)
        } finally {
            builder.pop(index = pushStyleIndex)
        }
        // range.last is inclusive, so adding 1 skips past the closing tag.
        currentIndex = matchResult.range.last + 1
    }
    if (currentIndex < text.length) {
        builder.append(text = text.substring(currentIndex))
    }
}
