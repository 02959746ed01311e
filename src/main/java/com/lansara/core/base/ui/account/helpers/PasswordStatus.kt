/*
 * Lists the outcomes of a password check: one valid result and seven distinct reasons a password
 * can fail.
 */
package com.lansara.core.base.ui.account.helpers

enum class PasswordStatus {
    PASSWORD_IS_VALID,
    PASSWORD_BLANK,
    PASSWORD_INVALID_LENGTH,
    PASSWORD_MISSING_UPPERCASE,
    PASSWORD_MISSING_LOWERCASE,
    PASSWORD_MISSING_NUMBER,
    PASSWORD_MISSING_SPECIAL_CHARACTER,
    PASSWORD_CONTAINS_THREE_REPEATING_CHARS
}
