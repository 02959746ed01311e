/*
 * String and StringBuilder helpers for zeroing a buffer, removing substrings, mapping non-ASCII
 * digits to ASCII and reading a stream as UTF-8. normalizeDigits copies its input only when a
 * conversion is needed and then hands the copy to normalizeDigitsInPlace.
 */
package appsupport;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class TextUtil {
    /**
     * Matches runs of two or more digits.
     */
    public static final Pattern digitPattern = Pattern.compile("\\d{2,}");

    /**
     * Overwrites every character with '\0' but keeps the length.
     */
    public static void wipe(StringBuilder builder) {
        for (int i = 0, length = builder.length(); i < length; i++) {
            builder.setCharAt(i, '\0');
        }
    }

    public static void removeAll(StringBuilder text, String whatToRemove) {
        int index = text.indexOf(whatToRemove);
        while (index != -1) {
            text.replace(index, index + whatToRemove.length(), "");
            // Searching again from the same index catches adjacent matches: removing "-" from
            // "a--b" finds index 1 twice and gives "ab".
            index = text.indexOf(whatToRemove, index);
        }
    }

    public static String normalizeDigits(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (int i = 0, length = str.length(); i < length; i++) {
                char chr = str.charAt(i);
                if (Character.isDigit(chr)) {
                    // Only a digit outside '0'..'9', such as the full-width '３', triggers the
                    // copy; otherwise the original string instance is returned.
                    if (chr < '0' || chr > '9') {
                        StringBuilder builder = new StringBuilder(str);
                        normalizeDigitsInPlace(builder);

                        return builder.toString();
                    }
                }
            }
        }

        return str;
    }

    public static void normalizeDigitsInPlace(StringBuilder input) {
        if (!TextUtils.isEmpty(input)) {
            for (int i = 0, length = input.length(); i < length; i++) {
                char chr = input.charAt(i);

                if (Character.isDigit(chr)) {
                    if (chr < '0' || chr > '9') {
                        int digit = Character.getNumericValue(chr);

                        // A negative numeric value leaves the character as it is; for '３' the
                        // value 3 becomes '3'.
                        if (digit >= 0) {
                            input.setCharAt(i, (char) ('0' + digit));
                        }
                    }
                }
            }
        }
    }

    public static String readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];

        int readCount;
        while ((readCount = inputStream.read(chunk)) != -1) {
            baos.write(chunk, 0, readCount);
        }

        // The bytes are decoded once at the end, so a multi-byte UTF-8 character split across two
        // 1024-byte reads stays intact; the stream is not closed here.
        return baos.toString(StandardCharsets.UTF_8.name());
    }
}
