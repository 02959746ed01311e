/*
 * Checks whether a string has only ASCII letters, digits and spaces; an empty string matches.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain

import java.util.regex.Pattern

private const val AlphaNumericRegex = "^[a-zA-Z0-9 ]*$"

internal fun String.isAlphaNumeric(): Boolean {
    val pattern: Pattern = Pattern.compile(AlphaNumericRegex)
    return pattern.matcher(this).matches()
}
