/*
 * Outcomes of a password check: one valid result and seven results that each name a failed rule.
 */
package com.lansara.android.digital.ui.account.helpers;

public enum PasswordStatus {
    PASSWORD_IS_VALID,
    PASSWORD_BLANK,
    PASSWORD_INVALID_LENGTH,
    PASSWORD_MISSING_UPPERCASE,
    PASSWORD_MISSING_LOWERCASE,
    PASSWORD_MISSING_NUMBER,
    PASSWORD_MISSING_SPECIAL_CHARACTER,
    PASSWORD_CONTAINS_THREE_REPEATING_CHARS;
}
