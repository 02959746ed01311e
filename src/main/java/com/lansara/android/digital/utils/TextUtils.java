/*
 * Static text helpers on a singleton holder: a blank check, a trim-and-snake-case converter and a
 * trailing-whitespace trimmer. The first two share the same inward scan, which drops characters at
 * or below a space from both ends.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

public final class TextUtils {
    public static final int $stable = 0;
    public static final TextUtils INSTANCE = new TextUtils();

    private TextUtils() {
    }

    /**
     * Returns true for null or when nothing is left after trimming. For example, "  \t " gives
     * true and " a " gives false.
     */
    public static final boolean isEmpty(String text) {
        if (text != null) {
            CharSequence charSequence = text;
            int startIndex = 0;
            int endIndex = charSequence.length() - 1;
            boolean startFound = false;
            while (startIndex <= endIndex) {
                // Tests the start until a kept character is found, then tests the end; any
                // character with a code at or below 32, control characters included, counts as
                // whitespace.
                boolean isWhitespace = Intrinsics.compare(charSequence.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true;
                    } else {
                        startIndex++;
                    }
                } else if (!isWhitespace) {
                    break;
                } else {
                    endIndex--;
                }
            }
            if (!Intrinsics.areEqual(charSequence.subSequence(startIndex, endIndex + 1).toString(), "")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns an empty result for null. Otherwise it trims as isEmpty does, turns each space into
     * an underscore and lower-cases every other character. So " Hello World " becomes
     * "hello_world", and two inner spaces become two underscores.
     */
    public static final String sentenceToSnakeCase(String sentence) {
        if (sentence == null) {
            return "";
        }
        StringBuilder converted = new StringBuilder();
        CharSequence charSequence = sentence;
        int startIndex = 0;
        int endIndex = charSequence.length() - 1;
        boolean startFound = false;
        while (startIndex <= endIndex) {
            boolean isWhitespace = Intrinsics.compare(charSequence.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                endIndex--;
            }
        }
        String trimmed = charSequence.subSequence(startIndex, endIndex + 1).toString();
        char[] chars = trimmed.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
        for (char c : chars) {
            converted.append(c == ' ' ? '_' : Character.toLowerCase(c));
        }
        String string = converted.toString();
        Intrinsics.checkNotNullExpressionValue(string, "converted.toString()");
        return string;
    }

    /**
     * Walks back from the end while Character.isWhitespace holds and returns the prefix up to the
     * last other character. Empty or all-whitespace input yields an empty sequence, since length
     * ends at -1.
     */
    public static final CharSequence trimTrailingWhitespace(CharSequence htmlData) {
        Intrinsics.checkNotNullParameter(htmlData, "htmlData");
        int length = htmlData.length();
        do {
            length--;
            if (length < 0) break;
        } while (Character.isWhitespace(htmlData.charAt(length)));
        return htmlData.subSequence(0, length + 1);
    }
}
