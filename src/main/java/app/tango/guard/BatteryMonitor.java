/*
 * Reads battery information. The constructor looks up a system service and the current sticky
 * broadcast intent, using names produced by decryptInto. getCluster then pairs integer property 4
 * of the service with a flag that is true only when one int extra of that intent equals 2.
 * decryptInto keys a char array with CipherState.keyChars, then runs each char after the first
 * four through two static methods found by reflection and cached in ReflectionCache.methodCache,
 * with names built by readTableString. The static counters cursor, phase, guardA and guardB are
 * kept modulo 128 and updated on each call.
 */
package app.tango.guard;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class BatteryMonitor {
    /**
     * Byte source for readTableString, assigned by initTables from the static initializer.
     */
    private static byte[] stringTable;
    private static int tableBlockSize;
    private static int guardA;
    private static int guardB;
    private static int cursor;
    private static int phase;
    /**
     * XORed with a constant to key CipherState.keyChars, and passed unchanged as the third
     * argument of every per-char method call.
     */
    private static long seed;
    private final BatteryManager batteryManager;
    private final Intent batteryIntent;

    public BatteryMonitor(Context context) {
        // getScrollDefaultDelay returns milliseconds, so for any delay below 65536 the shift
        // yields offset 0.
        int i = ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] result = new Object[1];
        decryptInto("", i, result);
        // The cast assumes the service found under the produced name is a BatteryManager; any
        // other type throws ClassCastException here.
        this.batteryManager = (BatteryManager) context.getSystemService(((String) result[0]).intern());
        // Color.alpha(0) is 0 >>> 24, so the offset passed is 0.
        int alpha = Color.alpha(0);
        Object[] actionResult = new Object[1];
        decryptInto("", alpha, actionResult);
        String action = ((String) actionResult[0]).intern();
        // A null receiver registers nothing and just returns the latest matching sticky intent, or
        // null if there is none.
        this.batteryIntent = context.registerReceiver(null, new IntentFilter(action));
    }

    /**
     * Builds 1 - 3*size bytes. It starts from first*8 + 107, and each later byte subtracts the
     * next stringTable entry, starting at index 4 - 3*start. With size 0 it writes one byte and
     * returns before reading the table, e.g. 107 for first 0 or 115 for first 1. new String(bytes,
     * 0) uses each byte as a char with high byte 0.
     */
    private static String readTableString(short first, int start, int size) {
        int position = 3 - start * 3;
        byte[] table = stringTable;
        int value = first * 8 + 107;
        int scaled = size * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Ends once index reaches last, which is the final slot, out.length - 1.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            position++;
            value = -table[position] + value;
        }
    }

    private BatteryInfo buildCluster() {
        // Counters advance modulo 128, so cursor stays in 0..127 and never affects the returned
        // values.
        cursor = (phase + 123) % 128;
        // getIntProperty returns Integer.MIN_VALUE, or 0 on older platforms, when the property is
        // unsupported; this value is passed on as is.
        int intProperty = this.batteryManager.getIntProperty(4);
        Intent intent = this.batteryIntent;
        // As in the constructor, the shift makes the offset 0 for any timeout below 65536.
        int i = ViewConfiguration.getDoubleTapTimeout() >> 16;
        boolean flag = true;
        Object[] result = new Object[1];
        decryptInto("", i, result);
        // Default -1 covers a missing extra. A null batteryIntent (no sticky broadcast at
        // construction) throws NullPointerException here.
        if (intent.getIntExtra(((String) result[0]).intern(), -1) == 2) {
            cursor = (phase + 65) % 128;
        } else {
            flag = false;
        }
        return new BatteryInfo(intProperty, flag);
    }

    /**
     * Shares phase and cursor with buildCluster, so phase is updated before the build and cursor
     * after it.
     */
    public final BatteryInfo getCluster() {
        phase = (cursor + 47) % 128;
        BatteryInfo info = this.buildCluster();
        cursor = (phase + 53) % 128;
        return info;
    }

    /**
     * Writes its result into out[0] rather than returning it. The first four chars from keyChars
     * serve as the key and are dropped from the output.
     */
    private static void decryptInto(String text, int offset, Object[] out) {
        try {
            Integer stepMethodKey = 536331772;
            Integer charMethodKey = -945429317;
            guardA = (guardB + 21) % 128;
            // A null text is passed to keyChars as null rather than failing here.
            char[] source = (char[]) (text != null ? text.toCharArray() : text);
            CipherState cipherState = new CipherState();
            char[] chars = CipherState.keyChars(seed ^ 0x1d14a620dbbd84a6L, source, offset);
            // Indexes 0 to 3 hold the key, so processing starts at 4.
            cipherState.index = 4;
            // The loop never advances cipherState.index itself; it reads it fresh each round and
            // relies on the step method call to move it.
            while (true) {
                int index = cipherState.index;
                if (index >= chars.length) {
                    break;
                }
                guardA = (guardB + 17) % 128;
                // outIndex records the char's position in the output string, for example 0 for
                // chars[4].
                int position = cipherState.outIndex = index - 4;
                // Each char is XORed with one of the four key chars chosen by index % 4, so
                // chars[5] uses chars[1] and chars[8] uses chars[0].
                long mixed = chars[index] ^ chars[index % 4];
                long positionValue = position;
                long key = seed;
                Throwable error;
                failed: {
                    Map methodCache;
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = positionValue;
                        callArgs[0] = mixed;
                        methodCache = ReflectionCache.methodCache;
                        Object method = methodCache.get(charMethodKey);
                        // The Method is resolved only on first use and then reused from the shared
                        // cache under charMethodKey.
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(35 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.os.Process.myTid() >> 22), ImageFormat.getBitsPerPixel(0) + 1472);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            String methodName = readTableString(b, b1, (byte) b1);
                            Class[] parameterTypes = new Class[3];
                            Class<Long> longType = long.class;
                            parameterTypes[0] = longType;
                            parameterTypes[1] = longType;
                            parameterTypes[2] = longType;
                            method = type.getMethod(methodName, parameterTypes);
                            methodCache.put(charMethodKey, method);
                        }
                        // Static call; the Character result replaces the char in place.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = cipherState;
                        callArgs[0] = cipherState;
                        // methodCache is the same map fetched for the char method above.
                        Object method = methodCache.get(stepMethodKey);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(43 - Color.blue(0),
                                    (char) View.MeasureSpec.getMode(0), 1707 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = type.getMethod(readTableString(b, b1, (byte) b1), Object.class, Object.class);
                            methodCache.put(stepMethodKey, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Only a successful step call reaches here and moves on to the next char;
                        // both failure paths fall through to the unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps failures in InvocationTargetException, so its cause is rethrown
                // when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output excludes the four key chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must run before readTableString reads stringTable, which is why the static block calls it
     * first.
     */
    public static void initTables() {
        stringTable = new byte[]{};
        tableBlockSize = 64;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        initTables();
        guardA = 0;
        guardB = 1;
        cursor = 0;
        phase = 1;
        // Seed fixed at class load; every decryptInto call combines it into both the key and each
        // per-char call.
        seed = 4912167319004690956L;
    }
}
