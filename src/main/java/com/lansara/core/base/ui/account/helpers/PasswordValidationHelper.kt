/*
 * Checks passwords with String extension functions: length 8 to 30, at least one ASCII uppercase
 * letter, lowercase letter, digit and listed special character, and no character three times in a
 * row. isPasswordValid combines the checks into a yes/no answer, while passwordState returns the
 * first rule that fails. The two run the checks in different orders, so a short password with no
 * special character, such as "Ab1", is reported as PASSWORD_MISSING_SPECIAL_CHARACTER, not
 * PASSWORD_INVALID_LENGTH.
 */
package com.lansara.core.base.ui.account.helpers

/**
 * A character counts as special only if it appears here, so a space, '-' or '+' is not special.
 */
const val specialChars = "/*!@#$%^&*()\"{}_[]|\\?/<>,."

fun String.containsSpecialCharacter(): Boolean {
    return any { it in specialChars }
}

fun String.containsNumber(): Boolean {
    return containsCharacterInRange('0'..'9')
}

fun String.containsCharacterInRange(range: CharRange): Boolean {
    // The inclusive range test matches ASCII letters and digits only, so 'É' does not count as
    // uppercase.
    return any { it in range.first..range.last }
}

fun String.containsUpperCaseCharacter(): Boolean {
    return containsCharacterInRange('A'..'Z')
}

fun String.containsLowerCaseCharacter(): Boolean {
    return containsCharacterInRange('a'..'z')
}

fun String.lengthIsBetween8and30(): Boolean {
    return length in 8..30
}

fun String.doesNotContain3repeatingCharactersInARow(): Boolean {
    // For strings shorter than 3, such as "aa", the range 0..-1 is empty and the loop never runs.
    for (i in 0..length.minus(3)) {
        if (this[i] == this[i + 1] && this[i] == this[i + 2]) {
            return false
        }
    }

    // An empty string fails this check, while a short non-empty string like "ab" passes.
    return isNotEmpty()
}

fun String?.isPasswordValid(): Boolean {
    return when {
        // Once null and empty are ruled out here, the later checks treat the receiver as a
        // non-null String.
        this.isNullOrEmpty() -> false
        !lengthIsBetween8and30() -> false
        !containsUpperCaseCharacter() -> false
        !containsLowerCaseCharacter() -> false
        !containsNumber() -> false
        !containsSpecialCharacter() -> false
        !doesNotContain3repeatingCharactersInARow() -> false
        else -> true
    }
}

fun String?.passwordState(): PasswordStatus {
    return when {
        this.isNullOrEmpty() -> PasswordStatus.PASSWORD_BLANK
        !containsSpecialCharacter() -> PasswordStatus.PASSWORD_MISSING_SPECIAL_CHARACTER
        !lengthIsBetween8and30() -> PasswordStatus.PASSWORD_INVALID_LENGTH
        !containsUpperCaseCharacter() -> PasswordStatus.PASSWORD_MISSING_UPPERCASE
        !containsLowerCaseCharacter() -> PasswordStatus.PASSWORD_MISSING_LOWERCASE
        !containsNumber() -> PasswordStatus.PASSWORD_MISSING_NUMBER
        !doesNotContain3repeatingCharactersInARow() -> PasswordStatus.PASSWORD_CONTAINS_THREE_REPEATING_CHARS
        else -> PasswordStatus.PASSWORD_IS_VALID
    }

}
