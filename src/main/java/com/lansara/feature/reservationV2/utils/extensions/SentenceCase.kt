package com.lansara.feature.reservationV2.utils.extensions

import java.util.Locale

/**
 * Utility method to transform the provided string into sentence case
 */
@Suppress("NestedBlockDepth", "MagicNumber", "ReturnCount", "UnusedPrivateMember")
fun String.sentenceCase(): String =
    trim()
        .split(".")
        .joinToString(separator = ". ") {
            // Splits on every period, so "3.5" becomes "3. 5"; a trailing period leaves an empty
            // piece that the final trim removes.
            it.trim().lowercase().replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
        }.trim()
