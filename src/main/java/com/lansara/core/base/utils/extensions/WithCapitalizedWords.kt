/*
 * Trims, joins whitespace runs with single spaces and uppercases each word's first character,
 * leaving the rest unchanged.
 */
package com.lansara.core.base.utils.extensions

fun String.withCapitalizedWords(): String = this.trim().split(Regex("\\s+")).joinToString(" ") { word ->
    word.replaceFirstChar { firstLetter ->
        firstLetter.uppercaseChar()
    }
}
