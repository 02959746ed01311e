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

// Static helpers for header parsing, view styling, string decoding and file access.
public class IntFormatter {

    // Returns the part of a header line before the first ':'.
    public static String headerName(String s) {

        if ((s == null) || (s.length() == 0) || (isSpace(s.charAt(0)))) {

            return "";
        }
        int POSITION = s.indexOf(':');
        if (POSITION == -1) {

            POSITION = s.length();
        }

        return s.substring(0, POSITION);
    }

    public static boolean isHex(String s) {

        if (s.length() % 2 != 0) {

            return false;
        }
        int length = s.length();
        for (int i = 0; i < length; i++) {

            char c = s.charAt(i);

            if (!(((c >= 'a') && (c <= 'f')) || ((c >= 'A') && (c <= 'F')) || ((c >= '0') && (c <= '9')))) {

                return false;
            }
        }

        return true;
    }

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

        Integer v = card.q == null ? null : (Integer) card.q.get(key);

        if (v != null) {

            return v.intValue();
        }
        return key == HeaderKey.INFO_HEADER ? card.i : card.f;
    }

    // Returns the value part of a header line.
    public static String stripHeaderPrefix(String line) {
        if ((line == null) || (line.length() == 0) || (isSpace(line.charAt(0)))) {

            return line.substring(0);
        }

        int separatorIndex = line.indexOf("");

        if (separatorIndex != -1) {

            return line.substring(separatorIndex + 2);
        }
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

        String v = card.o == null ? null : (String) card.o.get(key);

        if (v != null) {

            return v;
        }
        return key == HeaderKey.INFO_HEADER ? card.g : card.e;
    }

    // True when every character is a letter, digit, '-' or '_'.
    public static boolean isTokenChars(String value) {

        int length = value == null ? 0 : value.length();

        for (int i = 0; i < length; i++) {

            char c = value.charAt(i);
            boolean ok = ((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || ((c >= '0') && (c <= '9')) || (c == '-') || (c == '_');

            if (!ok) {

                return false;
            }
        }
        return true;
    }

    public static String getSecondaryText(VehiclePriceFetchCallback card, HeaderKey key) {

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

        if (SettingsBase.useSecurityProvider) {

            throw new AppException(EncodedStrings.get(0, 67, 78));
        }

        SecretKeySpec key = new SecretKeySpec(keyRaw, EncodedStrings.get(67, 3, 42));
        Cipher cipher = Cipher.getInstance(EncodedStrings.get(70, 3, 38));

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

        int rad = styleConfig.h;

        if (rad >= 0) {

            int fallback = -16776961;
            Drawable bg = button.getBackground();

            if (bg instanceof ColorDrawable) {

                fallback = ((ColorDrawable) bg).getColor();
            }

            GradientDrawable gd = new GradientDrawable();

            gd.setShape(0);
            gd.setCornerRadius(rad);
            gd.setColor(fallback);

            button.setBackground(gd);
        }

        Integer bgColorInt = parseColorOrNull(styleConfig.g);

        if (bgColorInt != null) {

            tintDrawable(button.getBackground(), bgColorInt, true);
        }

        Integer textColorInt = parseColorOrNull(styleConfig.e);

        if (textColorInt != null) {

            button.setTextColor(textColorInt.intValue());
        }

        Typeface tf = loadTypeface(button.getContext(), styleConfig.d);

        if (tf != null) {

            button.setTypeface(tf);
        }

        int textSize = styleConfig.f;

        if (textSize > 0) {

            button.setTextSize(textSize);
        }

        int heightPx = styleConfig.i;

        if (heightPx > 0) {

            button.setHeight(heightPx);
        }
    }

    public static void decodeHexTo(String hex, OutputSink sink) {

        if (hex.length() % 2 != 0) {

            return;
        }

        sink.write(AppConfig.encode(8, AppConfig.toBytes(hex)));
    }

    public static long getFileSize(String path) {

        return new File(path).length();
    }

    // 날짜 관련 코드
    public static long nowMillis() {

        return System.currentTimeMillis();
    }

    // Splits CRLF-separated "name: value" lines into headers; folded lines starting
    // with a space or tab are joined to the previous line.
    public static void parseHeaders(Vector headers, String headerText) {

        headers.clear();
        if ((headerText == null) || (headerText.length() == 0)) {

            return;
        }

        for (int i = 0; i < headerText.length();) {

            String line = "";
            while (i < headerText.length()) {

                int delimiterIndex = headerText.indexOf("\r\n", i);
                if (delimiterIndex == -1) {

                    line = StringHelper.newBuilder(line).append(headerText.substring(i)).toString();
                    i = headerText.length();
                    break;
                }

                line = StringHelper.newBuilder(line).append(headerText.substring(i, delimiterIndex)).toString();
                i = delimiterIndex + 2;

                if ((i == headerText.length()) || (!isSpace(headerText.charAt(i)))) {

                    break;
                }

                line = StringHelper.concatStrings(line, "\r\n");
            }
            if (line.length() == 0) {

                continue;
            }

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

            if (j >= line.length()) {

                continue;
            }

            String name = line.substring(0, j).trim();

            int k = j + 1;

            while ((k < line.length()) && (isSpace(line.charAt(k)))) {

                k++;
            }
            String value = line.substring(k).trim();
            if (name.length() == 0) {

                ((HttpHeader) headers.lastElement()).setValue(value);
            } else {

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

        applyTextStyle(et, cfg.e, null, cfg.d, cfg.f, -1, null);
    }

    public static boolean fileExists(String filePath) {

        File file = new File(filePath);

        return file.exists();
    }

}
