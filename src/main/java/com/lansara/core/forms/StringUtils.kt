/*
 * Tests that a string holds only ASCII letters, digits or spaces.
 */
package com.lansara.core.forms

import java.util.regex.Pattern

private const val AlphaNumericRegex = "^[a-zA-Z0-9 ]*$"

fun String.isAlphaNumeric(): Boolean {
    return Pattern.compile(AlphaNumericRegex).matcher(this).matches()
}
