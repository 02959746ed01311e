package com.lansara.android.digital.utils;

import a2.e_2;

import hj.o_2;
import hj.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

import zj.l_2;

public final class StringUtil {
    public static final int $stable = 0;
    public static final StringUtil INSTANCE = new StringUtil();

    private StringUtil() {
    }

    public final String removeHTMLTags(String text) {
        e_2.j(text, "<this>");
        // The non-greedy pattern removes each tag separately: "<b>Hi</b>" gives "Hi".
        Pattern pattern = Pattern.compile("\\<.*?\\>");
        e_2.j(pattern, "nativePattern");
        e_2.j(text, "input");
        e_2.j("", "replacement");
        String string = pattern.matcher(text).replaceAll("");
        e_2.i(string, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return string;
    }

    /**
     * Returns null for null. Otherwise lowercases the text with Locale.ROOT, so results do not
     * depend on device locale case rules, then upper-cases the first character of each part. Empty
     * parts are kept unchanged.
     */
    public final String toStartCase(String text) {
        if (text == null) {
            return null;
        }
        Object lowerCase = text.toLowerCase(Locale.ROOT);
        e_2.i(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        Iterable parts = l_2.Z((CharSequence) lowerCase, new String[]{" "}, false, 0, 6);
        Collection words = new ArrayList(o_2.m(parts, 10));
        for (String word : (Iterable<String>) parts) {
            CharSequence charSequence = (CharSequence) word;
            if (charSequence.length() > 0) {
                String first = String.valueOf(charSequence.charAt(0)).toUpperCase(Locale.ROOT);
                e_2.i(first, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String firstUpper = String.valueOf(first);
                String substring = word.substring(1);
                e_2.i(substring, "this as java.lang.String).substring(startIndex)");
                word = firstUpper + substring;
            }
            words.add(word);
        }
        return r_2.z((Iterable) words, " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62);
    }
}
