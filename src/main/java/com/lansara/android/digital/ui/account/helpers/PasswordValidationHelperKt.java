/*
 * Checks a candidate password against a fixed set of rules: it must be non-empty and 8 to 30
 * characters long, and it needs at least one ASCII uppercase letter, one lowercase letter, one
 * digit and one listed special character, with no character repeated three times in a row.
 * isPasswordValid ANDs every rule into one boolean. passwordState tests the same rules in its own
 * fixed order and reports only the first one that fails. The letter and digit checks share
 * containsCharacterInRange, which scans left to right and stops at the first match.
 */
package com.lansara.android.digital.ui.account.helpers;

import wj.c_2;

import kotlin.text.StringsKt;

public final class PasswordValidationHelperKt {
    public static final String specialChars = "/*!@#$%^&*()\"{}_[]|\\?/<>,.";

    /**
     * Returns true as soon as one character lies between range.d and range.e inclusive, and
     * returns false for an empty string. Only char values are compared, so a letter such as 'é'
     * never matches the 'a'..'z' bounds.
     */
    public static final boolean containsCharacterInRange(final String str, c_2 range) {
        int length = str.length();
        int index = 0;
        while (index < length) {
            int next = index + 1;
            char charAt = str.charAt(index);
            char first = range.d;
            if (first <= charAt && charAt <= range.e) {
                return true;
            }
            index = next;
        }
        return false;
    }

    public static final boolean containsLowerCaseCharacter(String str) {
        return containsCharacterInRange(str, new c_2('a', 'z'));
    }

    public static final boolean containsNumber(String str) {
        return containsCharacterInRange(str, new c_2('0', '9'));
    }

    public static final boolean containsSpecialCharacter(String str) {
        int length = str.length();
        int index = 0;
        while (index < length) {
            int next = index + 1;
            // Because ignoreCase is false, the character must appear in specialChars exactly. A
            // space or '-' is not in the list and does not count.
            if (StringsKt.contains(specialChars, str.charAt(index), false)) {
                return true;
            }
            index = next;
        }
        return false;
    }

    public static final boolean containsUpperCaseCharacter(String str) {
        return containsCharacterInRange(str, new c_2('A', 'Z'));
    }

    public static final boolean doesNotContain3repeatingCharactersInARow(final String str) {
        // Last index at which a run of three characters can start
        int length = str.length() - 3;
        if (length >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                // For "aaab", index 0 compares 'a', 'a' and 'a', so the rule fails at once.
                if (str.charAt(index) == str.charAt(index + 1) && str.charAt(index) == str.charAt(index + 2)) {
                    return false;
                }
                if (index != length) {
                    index = next;
                } else {
                    break;
                }
            }
        }
        // This is reached only when no run was found. Strings of length 1 or 2 skip the loop and
        // pass, but the empty string returns false.
        return str.length() > 0;
    }

    public static final boolean isPasswordValid(String str) {
        return !(str == null || str.length() == 0) && lengthIsBetween8and30(str) && containsUpperCaseCharacter(str) && containsLowerCaseCharacter(str) && containsNumber(str) && containsSpecialCharacter(str) && doesNotContain3repeatingCharactersInARow(str);
    }

    public static final boolean lengthIsBetween8and30(String str) {
        int length = str.length();
        // The range is inclusive 8..30: a length of 30 passes and 31 fails.
        return 8 <= length && length < 31;
    }

    public static final PasswordStatus passwordState(String str) {
        // Special characters are checked before length, so "abc" reports a missing special
        // character rather than an invalid length. Once the reported problem is resolved, a later
        // rule may be reported next.
        return str == null || str.length() == 0 ? PasswordStatus.PASSWORD_BLANK : !containsSpecialCharacter(str) ? PasswordStatus.PASSWORD_MISSING_SPECIAL_CHARACTER : !lengthIsBetween8and30(str) ? PasswordStatus.PASSWORD_INVALID_LENGTH : !containsUpperCaseCharacter(str) ? PasswordStatus.PASSWORD_MISSING_UPPERCASE : !containsLowerCaseCharacter(str) ? PasswordStatus.PASSWORD_MISSING_LOWERCASE : !containsNumber(str) ? PasswordStatus.PASSWORD_MISSING_NUMBER : !doesNotContain3repeatingCharactersInARow(str) ? PasswordStatus.PASSWORD_CONTAINS_THREE_REPEATING_CHARS : PasswordStatus.PASSWORD_IS_VALID;
    }
}
