package app.crypto;

import helpers.ToStringHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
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

import ui.CallbackDispatcher;
import ui.ClearAndInsertCallable;
import ui.ReservationDetailsFetchCallback;
import ui.VehiclePriceFetchCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Static helpers for joining paths, reading streams, wildcard matching, address lookup,
// toolbar and label styling, and cipher calls.
public class IntFormatter {
    public static String joinPath(String s, String s2) {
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
        if (!isTokenChars(s)) {
            throw new JsonException(502, LocalizedStrings.getText(60, 38, 115));
        }
        transcodeString(s, c);
    }

    public static Intent createChallengeIntent(Activity a) {
        Intent i;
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

        int c1 = 0;
        int c2 = -1;
        TypedValue v1 = new TypedValue();
        TypedValue v2 = new TypedValue();
        Intent currentIntent = a.getIntent();
        if (currentIntent != null) {
            c1 = currentIntent.getIntExtra(decodeSegmentB(0, 12, 98), 0);
            c2 = currentIntent.getIntExtra(decodeSegmentB(12, 13, 25), -1);
        }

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
        byte[] a = new byte[131072];
        int l;
        try {
            while ((l = s.read(a)) > 0)
                c.append(a, l);
        } catch (IOException e) {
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
        c.init(Cipher.ENCRYPT_MODE, k, new RC2ParameterSpec(paramsBits, iv));
        return c.doFinal(data);

    }

    public static byte[] decryptData(byte[] data, byte[] key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        if (SettingsBase.useSecurityProvider)
            throw new JsonException(ConstantStrings.stringAtAlt(73, 67,104));

        SecretKeySpec k = new SecretKeySpec(key, ConstantStrings.stringAtAlt(140, 3, 82));
        Cipher cipher = Cipher.getInstance(ConstantStrings.stringAtAlt(143, 3,46));
        cipher.init(Cipher.DECRYPT_MODE, k);
        return cipher.doFinal(data);
    }

    public static boolean matchWildcard(char[] str, int k, char[] match, int j, boolean caseInsensitive) {
        while (match.length != j) {
            if (str.length == k && match[j] != '*')
                return false;
            switch (match[j]) {
                case '[':
                    /* character class: fails unless one of its characters or ranges matches */
                    j++;
                    while (true) {
                        char first = match[j];
                        if (first == ']' || match.length == j)
                            return false;
                        if (first == str[k])
                            break;
                        if (match[j + 1] == '-') {
                            if (match.length <= j + 2)
                                return false;
                            char last = match[j + 2];
                            if ((first <= str[k] && last >= str[k]) || (first >= str[k] && last <= str[k]))
                                break;
                            j += 2;
                        }
                        j++;
                    }

                    while (match[j] != ']') {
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
                    if (match.length == j)
                        return true;
                    while (!matchWildcard(str, k, match, j, caseInsensitive)) {
                        if (str.length == k)
                            return false;
                        k++;
                    }
                    return true;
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
        return str.length == k;
    }

    public static void waitFor(Object a, int timeout) {
        try {
            a.wait(timeout);
        } catch (InterruptedException ignored) {
        }
    }


    public static InetAddress resolveAddress(String hostNameOrAddress, boolean preferIPv6) {
        InetAddress[] addresses;
        try {
            addresses = InetAddress.getAllByName(hostNameOrAddress);
        } catch (Exception e) {
            throw new JsonException(e);
        }
        for (int n = 0; n < addresses.length; ++n) {
            if (preferIPv6 && addresses[n] instanceof Inet6Address)
                return addresses[n];
            if (!preferIPv6 && !(addresses[n] instanceof Inet6Address))
                return addresses[n];
        }
        throw new JsonException(0, ToStringHelper.format(new StringBuilder().append(StringTable2.textAt(0, 23, 38)).append(preferIPv6 ? "" : "").append(StringTable2.textAt(23, 23, 4)), hostNameOrAddress, ""));
    }


    public static void applyStyle(VehiclePriceFetchCallback c, TextView view, ReservationDetailsFetchCallback.LabelType b) {
        applyTextStyle(view, getPrimaryText(c, b), (c.labelStrings == null ? null : (String) c.labelStrings.get(b)), getSecondaryText(c, b), getIntAttribute(c, b), -1, (c.labelInsets == null ? null : (int[]) c.labelInsets.get(b)));
    }


    public static void sendValue(TextBuffer c, int l) {
        c.append(CryptoUtil.randomBytes(l));
    }

    public static HttpHeader findByName(Vector v, String s) {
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
        Map j = (((a instanceof Hashtable)) ? ((Map) ((Hashtable) a).clone()) : (Map) a);
        return new KeyIterator(j.keySet().iterator());
    }

    public static void sendEncoded(byte[] b, int s, TextBuffer c) {
        c.writeText(ByteUtils.toText(ByteUtils.wrapBytes(8, b, 0, s, true)));
    }

    public static void applyToolbarTheme(Window w, Intent intent) {
        View sdkActionbar = w.findViewById(2131363295);
        if (sdkActionbar == null) return;
        SDKToolbarLayout toolbar = (SDKToolbarLayout) sdkActionbar;
        if (intent != null) {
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
        if (c_.reservationDetails == null) {
            c_.reservationDetails = new ReservationDetailsFetchCallback();
        }
        ReservationDetailsFetchCallback reservationDetails = c_.reservationDetails;

        if (reservationDetails != null) {
            HashMap callbacks = reservationDetails.callbacksByType;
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

            CallbackDispatcher callback2 = reservationDetails.getCallback(ReservationDetailsFetchCallback.ButtonType.CANCEL);
            callback2.flags = 0;
            applyButtonStyle(callback2, SDKToolbarLayout.getCancelButton());

            int[] margins = callback2.margins;
            if (margins != null) {
                margins = new int[]{margins[0], margins[1], margins[2], margins[3]};
                TypedValue tv = new TypedValue();
                DisplayMetrics displayMetrics = toolbar.getResources().getDisplayMetrics();
                if (toolbar.getContext().getTheme().resolveAttribute(2130968583, tv, true)) {
                    int tvHeight = TypedValue.complexToDimensionPixelSize(tv.data, displayMetrics);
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
                int fourPartOfScreen = displayMetrics.widthPixels / 5 * 4;
                if (margins[2] > fourPartOfScreen) {
                    margins[2] = fourPartOfScreen;
                }
                ViewGroup.MarginLayoutParams param = (ConstraintLayout.LayoutParams) SDKToolbarLayout.F.getLayoutParams();
                param.topMargin = margins[1];
                param.bottomMargin = margins[3];
                param.leftMargin = margins[0];
                param.rightMargin = margins[2];
            }
        }
    }


}
