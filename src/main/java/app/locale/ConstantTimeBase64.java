/*
 * Encodes 6-bit values to URL-safe base64 characters using only arithmetic and bit masks. The
 * comparison helpers return 1 or 0, and select turns that bit into a choice between two ints.
 * encodeByte ORs the choices together, which works because its five ranges do not overlap, so at
 * most one flag is 1.
 */
package app.locale;

import app.util2.ConstantsHolder;
import app.util2.ValueProvider;

import com.google.android.gms.internal.measurement.v5_2;

import java.util.List;

public final class ConstantTimeBase64 implements ValueProvider {
    public static final ConstantTimeBase64 INSTANCE = new ConstantTimeBase64();
    public static final int VERSION = 0;

    // Maps 0..63 to the URL-safe base64 alphabet without branching on the value
    public static byte encodeByte(int value) {
        // Example: 53 sets only isDigit, giving 53 - 4 = 49, the code for '1'; a value of 64 or
        // more sets no flag and encodes to 0.
        int isUpper = isLessThan(value, 26);
        int isLower = isGreaterThan(value, 25) & isLessThan(value, 52);
        int isDigit = isGreaterThan(value, 51) & isLessThan(value, 62);
        int isDash = isEqual(value, 62);
        int isUnderscore = isEqual(value, 63);
        int letters = select(isUpper, value + 65, 0) | select(isLower, value + 71, 0);
        return (byte)
                (select(isDigit, value - 4, 0)
                        | letters
                        | select(isDash, 45, 0)
                        | select(isUnderscore, 95, 0));
    }

    public static int isEqual(int value, int other) {
        int difference = value ^ other;
        // The sign bit of ~d & (d - 1) is set only when d is 0; Java masks an int shift distance
        // to 31, so >>> 63 yields that sign bit.
        return (~difference & difference - 1) >>> 63;
    }

    public static int isGreaterThan(int value, int other) {
        // The subtraction is done in long so it cannot overflow, and the sign bit is 1 exactly
        // when value > other.
        return (int) ((long) other - value >>> 63);
    }

    public static int isLessThan(int value, int other) {
        return (int) ((long) value - other >>> 63);
    }

    // Returns value0 when bit is 1 and value1 when bit is 0
    public static int select(int bit, int value0, int value1) {
        // bit must be 0 or 1: a 1 makes the mask 0, and a 0 makes it -1.
        return ((bit - 1) & (value1 ^ value0)) ^ value0;
    }

    @Override // app.util2.ValueProvider
    public Object provide() {
        List list = ConstantsHolder.ENTRIES;
        return v5_2.e.get().b();
    }


}
