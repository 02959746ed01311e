/*
 * Static helpers that parse CRLF-separated header text into HttpHeader lists, validate hex and
 * token strings, style Android buttons, edit fields, labels and a toolbar from configuration
 * objects, and wrap stream copying, Codec transcoding, cipher calls, wildcard matching and address
 * lookup. The styling path runs from applyToolbarTheme through applyButtonStyle and
 * applyTextStyle. Those three rely on parseColorOrNull and loadTypeface, so an absent or malformed
 * setting leaves that view property unchanged instead of failing. Each cipher helper checks
 * SettingsBase.useSecurityProvider first and throws while it is set. Most literal text comes from
 * xorDecode or string-table lookups keyed by offset, length and key numbers.
 */
package app.crypto;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.EditText;

import gb.CallbackDispatcher;
import gb.ReservationDetailsFetchCallback.HeaderKey;
import gb.VehiclePriceFetchCallback;
import gb.VehiclePriceListFetchCallback;

import java.io.File;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Vector;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import helpers.ToStringHelper;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.nsoftware.ipworks3ds.sdk.core.ClientMultiSelectChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientOutOfBandChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientSingleSelectorChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientTextChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.ClientWebChallengeListener;
import com.nsoftware.ipworks3ds.sdk.core.SDKToolbarLayout;
import com.nsoftware.ipworks3ds.sdk.exception.SDKRuntimeException;
import ui.ClearAndInsertCallable;
import ui.ReservationDetailsFetchCallback;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.security.InvalidAlgorithmParameterException;
import java.util.Hashtable;
import java.util.Map;
import javax.crypto.spec.RC2ParameterSpec;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.Toast;
import java.io.PrintWriter;
import java.io.StringWriter;

// Static helpers for joining paths, reading streams, wildcard matching, address lookup,
// toolbar and label styling, and cipher calls.
// Each helper passes an empty string and its three arguments to xorDecode.

// Static helpers for header parsing, view styling, string decoding and file access.
public class IntFormatter {

    // Returns the part of a header line before the first ':'.
    public static String headerName(String s) {

        // A null or empty line has no name, and neither does a line starting with a space or tab
        // (a folded continuation), so "" comes back for all three.
        if ((s == null) || (s.length() == 0) || (isSpace(s.charAt(0)))) {

            return "";
        }
        int POSITION = s.indexOf(':');
        // With no colon the whole line counts as the name, so "Host" gives "Host" and "Host: x"
        // also gives "Host"; trailing spaces before the colon are kept.
        if (POSITION == -1) {

            POSITION = s.length();
        }

        return s.substring(0, POSITION);
    }

    public static boolean isHex(String s) {

        // Odd lengths are rejected before any character is examined, so "abc" fails at once; an
        // empty string passes the loop and returns true, and null throws NullPointerException.
        if (s.length() % 2 != 0) {

            return false;
        }
        int length = s.length();
        for (int i = 0; i < length; i++) {

            char c = s.charAt(i);

            // Both letter cases are accepted, so "0aFf" is true while "0g" is false at the second
            // character.
            if (!(((c >= 'a') && (c <= 'f')) || ((c >= 'A') && (c <= 'F')) || ((c >= '0') && (c <= '9')))) {

                return false;
            }
        }

        return true;
    }

    /**
     * Only ASCII ranges count, so accented or other Unicode letters and digits return false.
     */
    public static boolean isAlphaNumeric(char c) {

        if ((c >= 'a') && (c <= 'z')) {

            return true;
        }
        if ((c >= 'A') && (c <= 'Z')) {

            return true;
        }
        if ((c >= '0') && (c <= '9')) {

            return true;
        }
        return false;
    }

    // Parses a "#..." colour string; null when absent or invalid.
    public static Integer parseColorOrNull(String value) {

        if (value == null) {

            return null;
        }
        try {

            // Only values starting with '#' reach Color.parseColor, so a colour name like "red"
            // yields null; a malformed hex such as "#12" throws inside parseColor and is mapped to
            // null by the catch.
            if (value.length() > 0 && value.charAt(0) == '#') 
                return Color.parseColor(value);
        } catch (Exception ignored) {

        }
        return null;
    }

    public static String decodeSegmentA(int i, int length, int key) {

        return xorDecode("", i, length, key);
    }

    public static int getIntAttribute(VehiclePriceFetchCallback card, HeaderKey key) {

        // A non-null entry for key in card.q takes precedence; otherwise INFO_HEADER falls back to
        // card.i and every other key to card.f.
        Integer v = card.q == null ? null : (Integer) card.q.get(key);

        if (v != null) {

            return v.intValue();
        }
        return key == HeaderKey.INFO_HEADER ? card.i : card.f;
    }

    // Returns the value part of a header line.
    public static String stripHeaderPrefix(String line) {
        if ((line == null) || (line.length() == 0) || (isSpace(line.charAt(0)))) {

            return line;
        }

        int separatorIndex = line.indexOf("");

        if (separatorIndex != -1) {

            return line.substring(separatorIndex + 2);
        }
        // In the colon case the value keeps any leading whitespace, so "Name: v" gives " v"; a
        // line with no colon gives "".
        separatorIndex = line.indexOf(':');

        if (separatorIndex == -1) {

            return "";
        }

        return line.substring(separatorIndex + 1);
    }

    public static boolean isSpace(char c) {

        return (c == ' ') || (c == '\t');
    }

    public static String getPrimaryText(VehiclePriceFetchCallback card, HeaderKey key) {

        // Same lookup order as getIntAttribute: a non-null map entry wins, then INFO_HEADER uses
        // card.g and any other key card.e.
        String v = card.o == null ? null : (String) card.o.get(key);

        if (v != null) {

            return v;
        }
        return key == HeaderKey.INFO_HEADER ? card.g : card.e;
    }

    // True when every character is a letter, digit, '-' or '_'.
    public static boolean isTokenChars(String value) {

        // A null value is treated as length 0, so both null and "" return true.
        int length = value == null ? 0 : value.length();

        for (int i = 0; i < length; i++) {

            char c = value.charAt(i);
            // Only ASCII letters, digits, '-' and '_' pass, so "ab-1_c" is true and "a.b" fails at
            // the dot.
            boolean ok = ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || ((c >= '0') && (c <= '9')) || (c == '-') || (c == '_');

            if (!ok) {

                return false;
            }
        }
        return true;
    }

    public static String getSecondaryText(VehiclePriceFetchCallback card, HeaderKey key) {

        // A non-null entry in card.p wins; otherwise INFO_HEADER uses card.h and any other key
        // card.d.
        String v = card.p == null ? null : (String) card.p.get(key);

        if (v != null) {

            return v;
        }
        return key == HeaderKey.INFO_HEADER ? card.h : card.d;
    }

    public static String decodeSegmentB(int i, int length, int tb) {

        return xorDecode("", i, length, tb);
    }

    public static String decodeSegmentC(int i, int length, int tb) {

        return xorDecode("", i, length, tb);
    }

    public static String decodeSegmentD(int i, int length, int tb) {

        return xorDecode("", i, length, tb);
    }

    // XORs each character of the slice with a key derived from start, length and tb and with its index.
    public static String xorDecode(String source, int start, int length, int tb) {

        StringBuilder output = new StringBuilder();
        // The key byte is start^length^tb masked to 0..255; for example start 3, length 5, tb 1
        // gives 7. Each output char is then source char ^ 7 ^ (i & 255), so the index term repeats
        // every 256 characters, and running the same call on the output restores the input.
        // Requires start + length <= source.length(), otherwise charAt throws
        // StringIndexOutOfBoundsException.
        int pi = (start ^ length ^ tb) & 255;

        for (int i = 0; i < length; i++) {

            int c = source.charAt(start + i);
            output.append((char) ((i & 255) ^ pi ^ c));
        }
        return output.toString();
    }

    public static String decodeSegmentE(int i, int length, int tb) {

        return xorDecode("", i, length, tb);
    }

    public static byte[] encryptAes(byte[] plainText, byte[] keyRaw) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // The flag is checked before any key or cipher object is built, so nothing is encrypted
        // while it is set.
        if (SettingsBase.useSecurityProvider) {

            throw new AppException(EncodedStrings.get(0, 67, 78));
        }

        SecretKeySpec key = new SecretKeySpec(keyRaw, EncodedStrings.get(67, 3, 42));
        Cipher cipher = Cipher.getInstance(EncodedStrings.get(70, 3, 38));

        // Mode 1 is Cipher.ENCRYPT_MODE; only the key is supplied and the result is just the
        // doFinal output.
        cipher.init(1, key);

        return cipher.doFinal(plainText);
    }

    public static String decodeSegmentF(int i, int length, int key) {

        return xorDecode("", i, length, key);
    }

    public static void applyButtonStyle(CallbackDispatcher styleConfig, Button button) {

        if ((styleConfig == null) || (button == null)) {

            return;
        }

        // A radius of zero or more swaps the background for a rounded rectangle; a negative value
        // keeps the existing background.
        int rad = styleConfig.h;

        if (rad >= 0) {

            // This colour fills the new shape unless the current background is a plain
            // ColorDrawable, whose colour is carried over instead.
            int fallback = -16776961;
            Drawable bg = button.getBackground();

            if (bg instanceof ColorDrawable) {

                fallback = ((ColorDrawable) bg).getColor();
            }

            GradientDrawable gd = new GradientDrawable();

            // Shape 0 is GradientDrawable.RECTANGLE, so the corner radius set next rounds a
            // rectangle.
            gd.setShape(0);
            gd.setCornerRadius(rad);
            gd.setColor(fallback);

            button.setBackground(gd);
        }

        // Tinting runs after the background swap, so it reaches the new GradientDrawable;
        // tintDrawable handles that type with an SRC_IN colour filter.
        Integer bgColorInt = parseColorOrNull(styleConfig.g);

        if (bgColorInt != null) {

            tintDrawable(button.getBackground(), bgColorInt, true);
        }

        Integer textColorInt = parseColorOrNull(styleConfig.e);

        if (textColorInt != null) {

            button.setTextColor(textColorInt.intValue());
        }

        // loadTypeface returns null for a null or unloadable font name, and the button's typeface
        // is then left alone.
        Typeface tf = loadTypeface(button.getContext(), styleConfig.d);

        if (tf != null) {

            button.setTypeface(tf);
        }

        int textSize = styleConfig.f;

        // TextView.setTextSize(float) treats the number as scaled pixels; zero or negative sizes
        // are skipped.
        if (textSize > 0) {

            button.setTextSize(textSize);
        }

        int heightPx = styleConfig.i;

        // Button.setHeight takes pixels; only positive values are applied.
        if (heightPx > 0) {

            button.setHeight(heightPx);
        }
    }

    public static void decodeHexTo(String hex, OutputSink sink) {

        // Odd-length input is dropped without writing anything to the sink; even-length text goes
        // through AppConfig.toBytes and AppConfig.encode before being written.
        if (hex.length() % 2 != 0) {

            return;
        }

        sink.write(AppConfig.encode(8, AppConfig.toBytes(hex)));
    }

    public static long getFileSize(String path) {

        // File.length returns 0 for a missing path, so a missing file and an empty one look the
        // same here.
        return new File(path).length();
    }

    // 날짜 관련 코드
    public static long nowMillis() {

        // Wall-clock milliseconds since the Unix epoch, so the value can jump if the device clock
        // is changed.
        return System.currentTimeMillis();
    }

    // Splits CRLF-separated "name: value" lines into headers; folded lines starting
    // with a space or tab are joined to the previous line.
    public static void parseHeaders(Vector headers, String headerText) {

        // The vector is cleared first, so it ends holding only headers from this text; null or
        // empty text leaves it empty.
        headers.clear();
        if ((headerText == null) || (headerText.length() == 0)) {

            return;
        }

        // Each pass of this loop assembles one logical line; the index only advances inside the
        // inner loop.
        for (int i = 0; i < headerText.length();) {

            String line = "";
            while (i < headerText.length()) {

                // Segments are read up to each CRLF; text after the last CRLF is taken whole and
                // ends the scan.
                int delimiterIndex = headerText.indexOf("\r\n", i);
                if (delimiterIndex == -1) {

                    line = StringHelper.newBuilder(line).append(headerText.substring(i)).toString();
                    i = headerText.length();
                    break;
                }

                line = StringHelper.newBuilder(line).append(headerText.substring(i, delimiterIndex)).toString();
                i = delimiterIndex + 2;

                // The line continues only when the character right after a CRLF is a space or tab,
                // so "A: 1\r\n 2\r\nB: 3" gives the logical lines "A: 1\r\n 2" and "B: 3".
                if ((i == headerText.length()) || (!isSpace(headerText.charAt(i)))) {

                    break;
                }

                // The CRLF between folded segments stays inside the line and survives into the
                // value, because the later trim removes only whitespace at the ends.
                line = StringHelper.concatStrings(line, "\r\n");
            }
            // Blank lines, such as those from "\r\n\r\n", produce no header.
            if (line.length() == 0) {

                continue;
            }

            // A colon between double quotes is not a separator, so "\"a:b\": c" splits after the
            // closing quote, giving the name "\"a:b\"" and the value "c".
            boolean quoted = false;
            int j = 0;

            while (j < line.length()) {

                char c = line.charAt(j);
                if (c == '"') {

                    quoted = !quoted;
                }

                if ((c == ':') && (!quoted)) {

                    break;
                }

                j++;
            }

            // A line with no unquoted colon is skipped.
            if (j >= line.length()) {

                continue;
            }

            String name = line.substring(0, j).trim();

            int k = j + 1;

            // Spaces and tabs after the colon are skipped; trim then removes any remaining
            // whitespace at either end of the value.
            while ((k < line.length()) && (isSpace(line.charAt(k)))) {

                k++;
            }
            String value = line.substring(k).trim();
            // An empty name, as in ": x", overwrites the value of the last header already added;
            // if none has been added yet, lastElement throws NoSuchElementException.
            if (name.length() == 0) {

                ((HttpHeader) headers.lastElement()).setValue(value);
            } else {

                // Repeated names are kept as separate entries in their original order; findByName
                // returns the first.
                headers.addElement(new HttpHeader(name, value));
            }
        }
    }

    public static void applyEditTextStyle(VehiclePriceListFetchCallback cfg, EditText et) {

        if ((cfg == null) || (et == null)) {

            return;
        }
        Integer strokeColor = parseColorOrNull(cfg.g);
        int strokeWidth = cfg.h;
        int radius = cfg.i;

        // A border is drawn when any one of colour, width or radius is set; a missing width
        // defaults to 2 pixels and a missing colour to a fixed constant.
        if ((strokeColor != null) || (strokeWidth >= 0) || (radius >= 0)) {

            if (strokeWidth < 0) {

                strokeWidth = 2;
            }
            if (strokeColor == null) {

                strokeColor = Integer.valueOf(-12303292);
            }

            GradientDrawable gd = new GradientDrawable();

            gd.setShape(0);
            gd.setStroke(strokeWidth, strokeColor.intValue());
            if (radius >= 0) {

                gd.setCornerRadius(radius);
            }

            et.setBackground(gd);
        }

        // The background argument is null, so the border drawable set above is kept; align -1 and
        // null padding leave alignment and padding untouched.
        applyTextStyle(et, cfg.e, null, cfg.d, cfg.f, -1, null);
    }

    public static boolean fileExists(String filePath) {

        File file = new File(filePath);

        return file.exists();
    }

    public static String joinPath(String s, String s2) {
        // A null or empty base returns the second argument unchanged, even when it is null; an
        // empty second argument returns the base.
        if (s != null && s.length() != 0) {
            if (s2 == null || s2.length() == 0) {
                return s;
            }
            if (s2.startsWith("") || s2.startsWith("")) {
                return s2;
            }
            String s3 = s.replaceAll("", "");
            String s4 = s2.replaceAll("", "");
            if (!s3.endsWith(""))
                s3 = TextHelpers.concatStrings(s3, "");
            return TextHelpers.concatStrings(s3, s4).replaceAll("", File.separator.replaceAll("", StringTable2.textAt(46, 4, 117)));
        }
        return s2;
    }

    public static void loadValidated(String s, TextBuffer c) {
        // Characters other than letters, digits, '-' and '_' raise JsonException 502 before
        // anything is transcoded into the buffer.
        if (!isTokenChars(s)) {
            throw new JsonException(502, LocalizedStrings.getText(60, 38, 115));
        }
        transcodeString(s, c);
    }

    public static Intent createChallengeIntent(Activity a) {
        Intent i;
        // Ordinals 1 to 5 each select one challenge activity; ordinal 0 and any higher ordinal
        // reach the default branch and throw SDKRuntimeException.
        switch (ChallengeHandler.getCurrentChallengeType().ordinal()) {
            case 1: {
                i = new Intent(a, ClientTextChallengeListener.class);
                break;
            }
            case 2: {
                i = new Intent(a, ClientSingleSelectorChallengeListener.class);
                break;
            }
            case 3: {
                i = new Intent(a, ClientMultiSelectChallengeListener.class);
                break;
            }
            case 4: {
                i = new Intent(a, ClientOutOfBandChallengeListener.class);
                break;
            }
            case 5: {
                i = new Intent(a, ClientWebChallengeListener.class);
                break;
            }
            default: {
                throw new SDKRuntimeException(xorDecode("", 0, 18, 113));
            }
        }

        // 0 and -1 act as "unset" markers: values come first from the current intent's extras,
        // theme attributes fill in what is still unset, and only set values are copied to the new
        // intent.
        int c1 = 0;
        int c2 = -1;
        TypedValue v1 = new TypedValue();
        TypedValue v2 = new TypedValue();
        Intent currentIntent = a.getIntent();
        if (currentIntent != null) {
            c1 = currentIntent.getIntExtra(decodeSegmentB(0, 12, 98), 0);
            c2 = currentIntent.getIntExtra(decodeSegmentB(12, 13, 25), -1);
        }

        // resolveAttribute is called with resolveRefs true, so v1.data holds the final value
        // rather than a reference.
        if (c1 == 0 && a.getTheme().resolveAttribute(2130968921, v1, true)) {
            c1 = v1.data;
        }
        if (c2 == -1 && a.getTheme().resolveAttribute(2130968583, v2, true)) {
            c2 = v2.data;
        }

        if (c1 != 0) i.putExtra(decodeSegmentB(25, 12, 25), c1);
        if (c2 != -1) i.putExtra(decodeSegmentB(37, 13, 20), c2);
        return i;
    }


    public static String resolveText(int s1, int l, int offset){
        return xorDecode("", s1, l, offset);
    }

    public static void readStreamChunks(InputStream s, TextBuffer c) {
        // One 128 KiB buffer is reused for every read. Copying stops when read returns 0 or less,
        // so a zero-byte read ends it as well as end of stream; the stream is not closed here.
        byte[] a = new byte[131072];
        int l;
        try {
            while ((l = s.read(a)) > 0)
                c.append(a, l);
        } catch (IOException e) {
            // An IOException becomes JsonException 113, with the exception's message added to the
            // looked-up text.
            throw new JsonException(113, LocalizedStrings.getMessage(292, 31, 21) + JsonException.messageOf(e));
        }
    }


    public static byte[] encryptRc2(byte[] data, byte[] encode3, byte[] iv, int paramsBits) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher c;

        if (SettingsBase.useSecurityProvider) {
            throw new JsonException(ConstantStrings.stringAt(0, 67, 49));
        }

        SecretKeySpec k = new SecretKeySpec(encode3, ConstantStrings.stringAt(67, 3,40));
        c = Cipher.getInstance(ConstantStrings.stringAt(70, 20,109));
        // RC2ParameterSpec carries the effective key size in bits together with the IV; the mode
        // is ENCRYPT_MODE.
        c.init(Cipher.ENCRYPT_MODE, k, new RC2ParameterSpec(paramsBits, iv));
        return c.doFinal(data);

    }

    public static byte[] decryptData(byte[] data, byte[] key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        // Same flag guard as the encrypt helpers; decryption uses only the key and no parameter
        // spec.
        if (SettingsBase.useSecurityProvider)
            throw new JsonException(ConstantStrings.stringAtAlt(73, 67,104));

        SecretKeySpec k = new SecretKeySpec(key, ConstantStrings.stringAtAlt(140, 3, 82));
        Cipher cipher = Cipher.getInstance(ConstantStrings.stringAtAlt(143, 3,46));
        cipher.init(Cipher.DECRYPT_MODE, k);
        return cipher.doFinal(data);
    }

    /**
     * Recursive glob match of str from index k against match from index j. It supports '?', '*',
     * '[...]' classes with ranges and '\\' escapes, and succeeds only when pattern and text are
     * both fully consumed.
     */
    public static boolean matchWildcard(char[] str, int k, char[] match, int j, boolean caseInsensitive) {
        while (match.length != j) {
            // Running out of text fails unless the pattern char is '*', which may still match the
            // empty rest.
            if (str.length == k && match[j] != '*')
                return false;
            switch (match[j]) {
                case '[':
                    /* character class: fails unless one of its characters or ranges matches */
                    j++;
                    while (true) {
                        // Reaching ']' or the end of the pattern without a hit means the class did
                        // not match.
                        if (match.length == j || match[j] == ']')
                            return false;
                        char first = match[j];
                        char c = str[k];
                        if (caseInsensitive) {
                            first = Character.toUpperCase(first);
                            c = Character.toUpperCase(c);
                        }
                        if (first == c)
                            break;
                        // For a range such as "a-z", either endpoint order works, so "[z-a]" also
                        // accepts 'm'; a '-' at the very end of the pattern fails the match.
                        if (match.length > j + 1 && match[j + 1] == '-') {
                            if (match.length <= j + 2)
                                return false;
                            char last = caseInsensitive ? Character.toUpperCase(match[j + 2]) : match[j + 2];
                            if ((first <= c && last >= c) || (first >= c && last <= c))
                                break;
                            // After a failed range, j skips the '-' and the end character so the
                            // next class member is tested.
                            j += 2;
                        }
                        j++;
                    }

                    // After a hit, j advances to the closing ']'; if the pattern ends first, j
                    // steps back one so the shared j++ at the loop end lands exactly on
                    // match.length.
                    while (match.length == j || match[j] != ']') {
                        if (match.length == j) {
                            j--;
                            break;
                        }
                        j++;
                    }

                    break;
                case '?':
                    /* any single character matches */
                    break;
                case '*':
                    /* try exhaustively matching the rest of the pattern starting at each subsequent position in the str */
                    j++;
                    // A trailing '*' matches whatever text remains.
                    if (match.length == j)
                        return true;
                    // Each start position is tried in turn; for "a*c" against "abc", after 'a' the
                    // rest "c" fails at "bc" and succeeds at "c".
                    while (!matchWildcard(str, k, match, j, caseInsensitive)) {
                        if (str.length == k)
                            return false;
                        k++;
                    }
                    return true;
                // The escaped character falls through to the default case and is compared
                // literally; a trailing backslash fails the match.
                case '\\':
                    j++;
                    if (match.length == j)
                        return false;
                default:
                    char c1 = match[j];
                    char c2 = str[k];
                    if (caseInsensitive) {
                        c1 = Character.toUpperCase(c1);
                        c2 = Character.toUpperCase(c2);
                    }
                    if (c1 != c2) {
                        return false;
                    }
                    break;
            }
            j++;
            k++;
        }
        // The pattern is exhausted here, so success depends only on the text being used up too.
        return str.length == k;
    }

    public static void waitFor(Object a, int timeout) {
        try {
            // Object.wait needs the caller to hold a's monitor, otherwise
            // IllegalMonitorStateException is thrown. An interrupt ends the wait early and is
            // discarded, so the thread's interrupt status stays cleared.
            a.wait(timeout);
        } catch (InterruptedException ignored) {
        }
    }


    public static InetAddress resolveAddress(String hostNameOrAddress, boolean preferIPv6) {
        InetAddress[] addresses;
        try {
            // Resolution failures such as UnknownHostException are wrapped in JsonException.
            addresses = InetAddress.getAllByName(hostNameOrAddress);
        } catch (Exception e) {
            throw new JsonException(e);
        }
        // The first address of the requested family, in resolver order, is returned; there is no
        // fallback to the other family.
        for (int n = 0; n < addresses.length; ++n) {
            if (preferIPv6 && addresses[n] instanceof Inet6Address)
                return addresses[n];
            if (!preferIPv6 && !(addresses[n] instanceof Inet6Address))
                return addresses[n];
        }
        // When no address of the wanted family exists, JsonException with code 0 is thrown with
        // the host name formatted into the message.
        throw new JsonException(0, ToStringHelper.format(new StringBuilder().append(StringTable2.textAt(0, 23, 38)).append(preferIPv6 ? "" : "").append(StringTable2.textAt(23, 23, 4)), hostNameOrAddress, ""));
    }


    public static void applyStyle(VehiclePriceFetchCallback c, TextView view, ReservationDetailsFetchCallback.LabelType b) {
        // Colours, font and size come from the per-key lookups above, background and padding from
        // the label maps when present; alignment -1 leaves alignment as it is.
        applyTextStyle(view, getPrimaryText(c, b), (c.labelStrings == null ? null : (String) c.labelStrings.get(b)), getSecondaryText(c, b), getIntAttribute(c, b), -1, (c.labelInsets == null ? null : (int[]) c.labelInsets.get(b)));
    }


    public static void sendValue(TextBuffer c, int l) {
        // Appends l bytes from CryptoUtil.randomBytes to the buffer.
        c.append(CryptoUtil.randomBytes(l));
    }

    public static HttpHeader findByName(Vector v, String s) {
        // A null vector gives null. The name match ignores case and returns the first hit; a null
        // name throws NullPointerException once the vector has any entry.
        if (v == null)
            return null;
        for (int n = 0; n < v.size(); n++) {
            HttpHeader h = (HttpHeader) v.elementAt(n);
            if (s.equalsIgnoreCase(h.name))
                return h;
        }
        return null;
    }

    public static Object lookup(Map a, Object s) {
        return a.get(s);
    }

    public static void store(Map a, Object s, Object t) {
        a.put(s, t);
    }

    public static void processBlock(StreamTransform f, byte[] b, int n, boolean last, TextBuffer c) {
        try {
            if (last) {
                f.update(b, 0, n);
                c.writeChunk(CryptoUtil.getKeyBytes(f), f.count);
            } else {
                f.feed(b, 0, n);
                if (b != null)
                    System.arraycopy(b, 0, b, 0, n);
            }
        } catch (CryptoException e) {
            throw new JsonException(e);
        }
    }

    public static String describeCode(int code) {
        switch (code) {
            case 0:
                return LocalizedStrings.getText(0, 4, 33);
            case 1:
                return LocalizedStrings.getText(4, 6, 53);
            case 2:
                return LocalizedStrings.getText(10, 6, 5);
            case 3:
                return LocalizedStrings.getText(16, 6, 2);
            case 4:
                return LocalizedStrings.getText(22, 6, 52);
            case 5:
                return LocalizedStrings.getText(28, 9, 78);
            case 6:
                return LocalizedStrings.getText(37, 3, 91);
            case 7:
                return LocalizedStrings.getText(40, 3, 4);
            case 8:
                return LocalizedStrings.getText(43, 7, 35);
            default:
                return "";
        }
    }

    public static KeyIterator keyIterator(Map a) {
        // A Hashtable is shallow-cloned so the iterator walks a snapshot of its keys; other maps
        // are iterated directly and see later changes.
        Map j = (((a instanceof Hashtable)) ? ((Map) ((Hashtable) a).clone()) : (Map) a);
        return new KeyIterator(j.keySet().iterator());
    }

    public static void sendEncoded(byte[] b, int s, TextBuffer c) {
        // Only the first s bytes of b are wrapped, converted to text and written.
        c.writeText(ByteUtils.toText(ByteUtils.wrapBytes(8, b, 0, s, true)));
    }

    public static void applyToolbarTheme(Window w, Intent intent) {
        // Nothing is styled when the window has no view with this id.
        View sdkActionbar = w.findViewById(2131363295);
        if (sdkActionbar == null) return;
        SDKToolbarLayout toolbar = (SDKToolbarLayout) sdkActionbar;
        if (intent != null) {
            // Intent extras are applied first, so a valid backgroundColor from the stored callback
            // later overrides this colour.
            int backColor = intent.getIntExtra(decodeSegmentB(50, 12, 82), 0);
            if (backColor != 0) {
                toolbar.setBackgroundColor(backColor);
            }

            int actionBarHeight = intent.getIntExtra(decodeSegmentB(62, 13, 37), -1);
            if (actionBarHeight != -1) {
                toolbar.setActionBarHeight(actionBarHeight);
            }
        }

        AppContext c_ = AppContext.instance;
        // The details object is created lazily on the shared AppContext, so the null check just
        // below always passes.
        if (c_.reservationDetails == null) {
            c_.reservationDetails = new ReservationDetailsFetchCallback();
        }
        ReservationDetailsFetchCallback reservationDetails = c_.reservationDetails;

        if (reservationDetails != null) {
            HashMap callbacks = reservationDetails.callbacksByType;
            // The callback is created lazily and stored in the map keyed by its class, so later
            // calls read and change the same instance.
            ClearAndInsertCallable callback = (ClearAndInsertCallable) callbacks.get(ClearAndInsertCallable.class);
            if (callback == null) {
                callback = new ClearAndInsertCallable();
                callbacks.put(ClearAndInsertCallable.class, callback);
            }
            if (!TextUtils.isEmpty(callback.title)) {
                toolbar.setTitle(callback.title);
            }

            if (!TextUtils.isEmpty(callback.cancelButtonText)) {
                toolbar.setCancelButtonText(callback.cancelButtonText);
            }

            Integer backgroundColor = parseColorOrNull(callback.backgroundColor);
            if (backgroundColor != null) {
                toolbar.setBackgroundColor(backgroundColor);
            }

            Integer textColor = parseColorOrNull(callback.titleColor);
            if (textColor != null) {
                toolbar.setTitleTextColor(textColor);
                toolbar.setCancelButtonTextColor(textColor);
            }

            if (callback.titleFontSize > 0) {
                toolbar.setTitleFontSize(callback.titleFontSize);
            }

            Typeface typeface = loadTypeface(toolbar.getContext(), callback.typefaceName);
            if (typeface != null) {
                toolbar.setTitleTypeface(typeface);
                toolbar.setCancelButtonTextTypeface(typeface);
            }

            // These cancel-button settings go through applyButtonStyle onto the toolbar's cancel
            // button, after the title and colour settings above.
            CallbackDispatcher callback2 = reservationDetails.getCallback(ReservationDetailsFetchCallback.ButtonType.CANCEL);
            callback2.flags = 0;
            applyButtonStyle(callback2, SDKToolbarLayout.getCancelButton());

            int[] margins = callback2.margins;
            if (margins != null) {
                // The four margins are copied so clamping never changes the stored array; indices
                // 0 to 3 become left, top, right and bottom further down.
                margins = new int[]{margins[0], margins[1], margins[2], margins[3]};
                TypedValue tv = new TypedValue();
                DisplayMetrics displayMetrics = toolbar.getResources().getDisplayMetrics();
                if (toolbar.getContext().getTheme().resolveAttribute(2130968583, tv, true)) {
                    int tvHeight = TypedValue.complexToDimensionPixelSize(tv.data, displayMetrics);
                    // Division comes first, so a 56-pixel height gives 56 / 3 = 18, then 36. Top
                    // and bottom are each capped at 36, and if together they still exceed it, for
                    // example 20 + 20 = 40, both are reset to 0.
                    int twoThirdTvHeight = tvHeight / 3 * 2;
                    if (margins[1] > twoThirdTvHeight) {
                        margins[1] = twoThirdTvHeight;
                    }
                    if (margins[3] > twoThirdTvHeight) {
                        margins[3] = twoThirdTvHeight;
                    }
                    if (margins[1] + margins[3] > twoThirdTvHeight) {
                        margins[1] = 0;
                        margins[3] = 0;
                    }
                }
                // The right margin is capped at four fifths of the screen width, computed with
                // integer division, so 1080 pixels gives 864.
                int fourPartOfScreen = displayMetrics.widthPixels / 5 * 4;
                if (margins[2] > fourPartOfScreen) {
                    margins[2] = fourPartOfScreen;
                }
                // The existing layout params are changed in place; this method calls nothing that
                // triggers a new layout pass.
                ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) SDKToolbarLayout.F.getLayoutParams();
                param.topMargin = margins[1];
                param.bottomMargin = margins[3];
                param.leftMargin = margins[0];
                param.rightMargin = margins[2];
            }
        }
    }

    public static String decode(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static void applyTextStyle(TextView view, String textColor, String bgColor, String font,
                                      int size, int align, int[] padding) {
        // Each attribute is applied on its own, and any that is missing or invalid is skipped.
        Integer ti = parseColorOrNull(textColor);
        if (ti != null) view.setTextColor(ti);
        Integer bi = parseColorOrNull(bgColor);
        if (bi != null) view.setBackgroundColor(bi);
        Typeface typeface = loadTypeface(view.getContext(), font);
        if (typeface != null) view.setTypeface(typeface);
        if (size > 0) view.setTextSize(size);
        if (align >= 0) view.setTextAlignment(align);
        // Padding is added to the current relative padding in start, top, end, bottom order, so
        // repeated calls keep adding; arrays whose length is not 4 are ignored.
        if (padding != null && padding.length == 4) {
            view.setPaddingRelative(
                view.getPaddingStart() + padding[0],
                view.getPaddingTop() + padding[1],
                view.getPaddingEnd() + padding[2],
                view.getPaddingBottom() + padding[3]
            );
        }
    }

    /** Tries the font as an asset, then as a file, then as a family name. */
    public static Typeface loadTypeface(Context context, String font) {
        if (font == null) return null;
        Typeface t = null;
        // Exceptions from each source are swallowed so the next source is still tried.
        try { t = Typeface.createFromAsset(context.getAssets(), font); } catch (Exception e) {}
        if (t != null) return t;
        try { t = Typeface.createFromFile(font); } catch (Exception e) {}
        if (t != null) return t;
        try { t = Typeface.create(font, Typeface.NORMAL); } catch (Exception e) {}
        return t;
    }

    public static ParsedResult parseSource(String source) {
        try {
            return Parser.getCipherByName(source);
        } catch (ParseException2 e) {
            // A ParseException2 becomes AppException 101 with the same message.
            throw new AppException(101, e.getMessage());
        }
    }

    public static void tintDrawable(Drawable drawable, Integer color, boolean applyStrokeColor) {
        if (drawable == null || color == null) return;
        // mutate gives this drawable its own state, so tinting does not spread to other views
        // sharing the same resource.
        drawable = drawable.mutate();
        // A ripple gets its ripple colour only at the top level and then recurses into its first
        // layer with false; an inset drawable is unwrapped; a plain colour is both tinted and
        // recoloured; anything else gets an SRC_IN colour filter.
        if (drawable instanceof RippleDrawable) {
            RippleDrawable rip = (RippleDrawable) drawable;
            if (applyStrokeColor) rip.setColor(ColorStateList.valueOf(color));
            Drawable inner = rip.getNumberOfLayers() > 0 ? rip.getDrawable(0) : null;
            tintDrawable(inner, color, false);
        } else if (drawable instanceof InsetDrawable) {
            tintDrawable(((InsetDrawable) drawable).getDrawable(), color, false);
        } else if (drawable instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) drawable;
            cd.setTint(color);
            cd.setColor(color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /** Returns an empty string unless the feature flag is enabled. */
    public static String formatIfEnabled(String apiResult, String key) {
        if (!AppConfig.isEnabled(Flags.version)) {
            return "";
        }
        // Reached only while AppConfig.isEnabled(Flags.version) is true; the numeric first
        // argument is passed through unchanged.
        return Formatter.readKeyValue(-2147483647, apiResult, key);
    }

    public static void transcodeBytes(byte[] bytes, int offset, int length, OutputSink sink) {
        // The codec is configured field by field before runOperation(2); if that throws
        // AppException, the sink still receives whatever resultBytes holds.
        Codec codec = new Codec(null, new Object());
        codec.useCrc = false;
        codec.upperCaseHex = false;
        codec.setResultData(bytes, offset, length);
        codec.operation = 14;
        byte[] out;
        try {
            codec.runOperation(2);
            out = codec.resultBytes;
        } catch (AppException e) {
            out = codec.resultBytes;
        }
        sink.write(out);
    }

    public static void transcodeString(String text, OutputSink sink) {
        byte[] data = AppConfig.toBytes(text);
        // Operation 14 here matches transcodeBytes, but this path runs runOperation(1) and reads
        // resultData instead.
        transcodeBytesWithMode(data, 0, data.length, 14, sink);
    }

    public static void transcodeBytesWithMode(byte[] bytes, int offset, int length, int mode, OutputSink sink) {
        Codec codec = new Codec(null, new Object());
        codec.setResultArray(bytes, offset, length);
        codec.operation = mode;
        byte[] out;
        try {
            codec.runOperation(1);
            out = codec.resultData;
        } catch (AppException e) {
            // As in transcodeBytes, an AppException still leads to the current resultData being
            // written.
            out = codec.resultData;
        }
        sink.write(out);
    }

    public static void convertBuffer(Buffer2 buffer, int via, Buffer2 result) {
        // via 0 copies the bytes through unchanged, 1 selects operation 1, 2 selects operation 8,
        // and any other value throws AppException 500. Unlike the transcode helpers, an
        // AppException from runOperation propagates here.
        if (via == 0) {
            result.append(buffer.array(), buffer.length());
            return;
        }
        int operation = via == 1 ? 1
                : via == 2 ? 8 : -1;
        if (operation == -1) {
            throw new AppException(500, EncodedStrings.get(98, 28, 71));
        }
        Codec codec = new Codec(null, new Object());
        codec.setResultArray(buffer.array(), 0, buffer.length());
        codec.operation = operation;
        codec.runOperation(1);
        result.append(codec.resultData);
    }

    public static void streamChunks(InputStream is, OutputSink sink) {
        // One 256 KiB buffer is reused. As in readStreamChunks, a zero-byte read also ends
        // copying, and the stream stays open.
        byte[] buffer = new byte[262144];
        int read;
        try {
            while ((read = is.read(buffer)) > 0) {
                sink.write(buffer, read);
            }
        } catch (IOException e) {
            // IOException becomes AppException 104 with the exception's message appended.
            throw new AppException(104,
                    EncodedStrings.get(154, 31, 0) + AppException.messageOf(e));
        }
    }

    public static void scanTokens(String source, TokenSink sink) {
        Scanner scanner = new Scanner();
        scanner.currentPosition = 0;
        scanner.newPosition = -1;
        scanner.delimsChanged = false;
        scanner.str = source;
        scanner.maxPosition = source.length();
        scanner.delimiters = "";
        scanner.retDelims = false;
        // Highest delimiter character, used by the scanner for quick rejection.
        char max = '\0';
        // Has to run after the delimiters field is set, since maxDelimChar is derived from it.
        for (int i = 0; i < scanner.delimiters.length(); i++) {
            char ch = scanner.delimiters.charAt(i);
            if (max < ch) max = ch;
        }
        scanner.maxDelimChar = max;
        scanner.skipDelims = false;
        // Tokens go to the sink in source order until the scanner reports none left.
        while (scanner.hasMoreTokens()) {
            sink.accept(scanner.nextToken());
        }
    }

    public static DataWrapper wrapData(RawData raw) {
        DataWrapper wrapper = new DataWrapper();
        // The encoded form of raw becomes the wrapper's data, with true passed as setData's second
        // argument.
        wrapper.setData(DataEncoder.encode(raw), true);
        return wrapper;
    }

    public static String stackTraceText(Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // String concatenation turns a null localized message into the text "null" ahead of the
        // CRLF and trace.
        return e.getLocalizedMessage() + "\r\n" + sw.toString();
    }

    public static void showToast() {
        // State is updated before the toast is built; Toast duration 1 is Toast.LENGTH_LONG, and
        // Toast.makeText needs a thread with a Looper.
        AppContext.instance.setState(3, 8);
        Context context = AppContext.instance.context;
        Toast.makeText(context, context.getResources().getString(2131954921), 1)
                .show();
    }

    public static String decodeString(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static String decodeText(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static String decodeLiteral(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static String formatRange(int a, int b, int c) {
        return xorDecode("",
                a, b, c);
    }

    /**
     * x is passed as the start, len as the length and offset as the key.
     */
    public static String formatInt(int x, int len, int offset) {
        return xorDecode("",
                x, len, offset);
    }

    /**
     * ofs is passed as the start, w as the length and total as the key.
     */
    public static String formatSlice(int ofs, int w, int total) {
        return xorDecode("",
                ofs, w, total);
    }

    public static String formatPair(int p, int n, int m) {
        return xorDecode("",
                p, n, m);
    }

    public static String concatInts(int i, int i1, int i2) {
        return xorDecode("",
                i, i1, i2);
    }

}
