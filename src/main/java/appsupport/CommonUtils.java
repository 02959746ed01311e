/*
 * Static helpers for length-prefixed byte arrays in a Parcel, string and byte conversion, argument
 * checks that raise PaymentException, and recursive Bundle comparison. The helpers share no state,
 * and each can be called on its own.
 */
package appsupport;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import challenge.ChallengeResult;

import com.zentero.mobile.connect.exception.PaymentException;

import java.util.Objects;

public final class CommonUtils {

    /**
     * Writes a length prefix before the bytes, with -1 marking null, and readBytes must read at
     * the same parcel position to reverse it. An empty array writes 0, which stays distinct from
     * null.
     */
    public static void writeBytes(Parcel parcel, byte[] data) {
        if (data != null) {
            parcel.writeInt(data.length);
            parcel.writeByteArray(data);
        } else {
            parcel.writeInt(-1);
        }
    }

    public static byte[] readBytes(Parcel parcel) {
        byte[] data;
        // A length of -1 restores null; any other value allocates an array of that size and fills
        // it from the parcel.
        int length = parcel.readInt();
        if (length != -1) {
            data = new byte[length];
            parcel.readByteArray(data);
        } else {
            data = null;
        }
        return data;
    }

    /**
     * Both conversions use the platform default charset, so they round-trip only when that charset
     * is the same on both sides.
     */
    public static String bytesToString(byte[] bytes) {
        return bytes != null ? new String(bytes) : null;
    }

    public static byte[] toBytes(String str) {
        return str != null ? str.getBytes() : null;
    }

    public static void requireNotNull(Object instance, String paramName) throws PaymentException {
        if (instance == null) {
            throw new PaymentException(ChallengeResult.ofMessage(paramName));
        }
    }

    /**
     * Null and empty strings are returned as given; anything else is trimmed.
     */
    public static String trimString(String str) {
        return !TextUtils.isEmpty(str) ? str.trim() : str;
    }

    public static String removeDashesAndSpaces(String str) {
        if (!TextUtils.isEmpty(str)) {
            StringBuilder builder = new StringBuilder(str);
            // For example, "12-34 56" becomes "123456".
            TextUtil.removeAll(builder, "-");
            TextUtil.removeAll(builder, " ");
            return builder.toString();
        }
        return str;
    }

    public static boolean bundlesEqual(Bundle bundle1, Bundle bundle2) {
        if (bundle1 == bundle2) {
            return true;
        }
        if (bundle1 != null && bundle2 != null) {
            // Bundles with a different number of keys are unequal without looking at any values.
            if (bundle1.keySet().size() != bundle2.keySet().size()) {
                return false;
            }
            for (String key : bundle1.keySet()) {
                Object value1 = bundle1.get(key);
                Object value2 = bundle2.get(key);
                // Nested bundles are compared by calling this method again instead of
                // Objects.equals; all other values go through Objects.equals.
                if (value1 instanceof Bundle && value2 instanceof Bundle) {
                    if (!bundlesEqual((Bundle) value1, (Bundle) value2)) {
                        return false;
                    }
                    continue;
                }

                if (!Objects.equals(value1, value2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
