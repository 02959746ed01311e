package com.lansara.feature.reservationV2.utils.extensions

import Q9.b_2
import o1.d_2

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
                if (it.isLowerCase()) b_2.d(it, d_2.a.a().i().a) else it.toString()
            }
        }.trim()
