/*
 * Stateless string helpers reached through INSTANCE. One strips anything between angle brackets;
 * the other lower-cases text and capitalises the first letter of each space-separated word.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import hj.o_2;
import hj.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static final int $stable = 0;
    public static final StringUtil INSTANCE = new StringUtil();

    private StringUtil() {
    }

    public final String removeHTMLTags(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The reluctant .*? ends each match at the first >, so "<b>Hi</b>" becomes "Hi"; the dot
        // does not match line breaks, so a tag that spans lines is kept.
        Pattern pattern = Pattern.compile("\\<.*?\\>");
        Intrinsics.checkNotNullParameter(pattern, "nativePattern");
        Intrinsics.checkNotNullParameter(text, "input");
        Intrinsics.checkNotNullParameter("", "replacement");
        String string = pattern.matcher(text).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(string, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return string;
    }

    public final String toStartCase(String text) {
        if (text == null) {
            return null;
        }
        // Lower-cases the whole text first, so "hELLO wORLD" ends as "Hello World".
        Object lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Splits on single spaces only, so a run of spaces gives empty parts. Those parts skip
        // capitalisation and are still added, keeping the original spacing.
        Iterable parts = StringsKt.split((CharSequence) lowerCase, new String[]{" "}, false, 0);
        Collection words = new ArrayList(o_2.m(parts, 10));
        for (String word : (Iterable<String>) parts) {
            CharSequence charSequence = (CharSequence) word;
            if (charSequence.length() > 0) {
                String first = String.valueOf(charSequence.charAt(0)).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(first, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String firstUpper = String.valueOf(first);
                String substring = word.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                word = firstUpper + substring;
            }
            words.add(word);
        }
        return r_2.z((Iterable) words, " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
    }
}
