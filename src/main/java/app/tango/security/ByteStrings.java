/*
 * Converts between byte arrays and strings one char per byte, and on class load reads one system
 * property inside a privileged action. The property name is rebuilt at runtime by a 16-round
 * cipher over char pairs. Each half-step of a round, and the step that advances the pair counter,
 * is a method found by reflection through DynamicClassLoader.resolveClass and stored in the shared
 * DynamicClassLoader.methodCache under a fixed Integer key. The static block catches any Exception
 * from that work, so such a failure does not stop the class from loading. The counters branchState
 * and branchCounter are shared by every method and kept in 0..127 by their % 128 updates.
 */
package app.tango.security;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

public final class ByteStrings {
    private static char[] charTable;
    /**
     * Shared counters written by every method here, each update reduced % 128 so the value stays
     * in 0..127.
     */
    private static int branchState;
    private static int branchCounter;

    static {
        // Set before initCharTable so that charTable is assigned only after the counter has its
        // starting value.
        branchCounter = 1;
        initCharTable();
        lookup: {
            // Only Exception is caught; on one, the break skips the branchCounter update at the
            // end of the labelled block.
            try {
                // Reads a system property whose name is decrypted at runtime
                String property = (String) AccessController.doPrivileged(new PrivilegedAction() {
                    // Byte table read by decodePropertyName; it stays null until the static block
                    // below runs initPropertyNameBytes.
                    private static byte[] propertyNameBytes = null;
                    private static int propertyNameSeed = 0;
                    private static int cipherState;
                    private static int cipherCounter;
                    private static int runCounter;
                    private static int runState;
                    private static char key2;
                    private static char key3;
                    private static char key0;
                    private static char key1;

                    static {
                        // Runs first so the table exists before anything can decode a name; the
                        // four key chars set next are read in every round of decrypt.
                        initPropertyNameBytes();
                        cipherState = 0;
                        cipherCounter = 1;
                        runCounter = 0;
                        runState = 1;
                        key2 = '\u28ef';
                        key3 = '\uf751';
                        key0 = '\ua1b9';
                        key1 = '\u5979';
                    }

                    // Rebuilds a method name from propertyNameBytes as a running byte sum
                    private static String decodePropertyName(byte count, int seed, short offset) {
                        byte[] source = propertyNameBytes;
                        int length = count * 2 + 1;
                        int value = 110 - seed * 2;
                        int index = 4 - offset * 3;
                        byte[] out = new byte[length];
                        int position;
                        if (source == null) {
                            position = 0;
                            value = length + value;
                            index++;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            out[position] = (byte) value;
                            if (++position == length) {
                                // The two-argument String constructor with a high byte of 0 turns
                                // each byte into a char holding its unsigned value, for example
                                // byte -1 into char 255.
                                return new String(out, 0);
                            }
                            value += source[index];
                            index++;
                        }
                    }

                    // Decrypts char pairs in 16 rounds, each half computed by a runtime-resolved method
                    private static void decrypt(String input, int length, Object[] out) {
                        Integer advanceKey = -1143928474;
                        Integer roundKey = 1608024980;
                        Object source;
                        if (input != null) {
                            cipherCounter = (cipherState + 65) % 128;
                            source = input.toCharArray();
                        } else {
                            source = input;
                        }
                        char[] chars = (char[]) source;
                        // The counter is an object rather than a local int, so the reflected
                        // advance method can move its position. The outer loop stops once position
                        // reaches chars.length.
                        PairCounter counter = new PairCounter();
                        char[] result = new char[chars.length];
                        counter.position = 0;
                        char[] pair = new char[2];
                        blocks: while (true) {
                            int position = counter.position;
                            if (position >= chars.length) {
                                break;
                            }
                            pair[0] = chars[position];
                            position++;
                            pair[1] = chars[position];
                            // sum starts at 58224 and drops by 40503 after each round, so it is
                            // 17721 after round one and -22782 after round two.
                            int sum = 58224;
                            int round = 0;
                            Throwable error;
                            while (true) {
                                if (round < 16) {
                                    cipherState = (cipherCounter + 27) % 128;
                                    char second = pair[1];
                                    char first = pair[0];
                                    // + binds tighter than ^, so this is (first + sum) ^ ((first
                                    // << 4) + k). For k, the (int) cast keeps the low 32 bits of
                                    // key0 XOR the long constant, and the (char) cast then keeps
                                    // only the low 16 of those.
                                    int firstMix = first + sum ^ (first << 4) + (char) (int) (key0 ^ 0xab3d597d57cfa537L);
                                    int firstShift = first >>> 5;
                                    char firstKey = key1;
                                    Object[] roundArgs;
                                    Map methodCache;
                                    Object method;
                                    try {
                                        roundArgs = new Object[4];
                                        roundArgs[3] = (int) firstKey;
                                        roundArgs[2] = firstShift;
                                        roundArgs[1] = firstMix;
                                        roundArgs[0] = (int) second;
                                        // The cache is shared with other classes and keyed by
                                        // Integer, so the method is resolved on the first round
                                        // only and read back on every later one.
                                        methodCache = DynamicClassLoader.methodCache;
                                        method = methodCache.get(roundKey);
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    Class<Integer> intType = int.class;
                                    char newSecond;
                                    try {
                                        // On a cache miss, a class is resolved from three values
                                        // computed by platform calls. Its four-int method is then
                                        // looked up by a name from decodePropertyName(0, 0, 0) and
                                        // cached.
                                        if (method == null) {
                                            Class loaded = (Class) DynamicClassLoader.resolveClass(38
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 53637),
                                                    2010 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            method = loaded.getMethod(decodePropertyName(zero, same, (byte) same), intType, intType, intType, intType);
                                            methodCache.put(roundKey, method);
                                        }
                                        // The receiver is null, so the resolved method must be
                                        // static. Its return value is unboxed as a Character, and
                                        // any other type would throw here.
                                        newSecond = (Character) ((Method) method).invoke(null, roundArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    pair[1] = newSecond;
                                    char currentFirst = pair[0];
                                    // The second half mirrors the first: it is built from the
                                    // updated pair[1] and keyed with key2 and key3 instead of key0
                                    // and key1.
                                    int secondMix = newSecond + sum
                                            ^ (newSecond << 4) + (char) (int) (key2 ^ 0xab3d597d57cfa537L);
                                    int secondShift = newSecond >>> 5;
                                    char secondKey = key3;
                                    char newFirst;
                                    try {
                                        Object[] secondArgs = new Object[4];
                                        secondArgs[3] = (int) secondKey;
                                        secondArgs[2] = secondShift;
                                        secondArgs[1] = secondMix;
                                        secondArgs[0] = (int) currentFirst;
                                        // It reads the same roundKey entry, so once either half
                                        // has resolved the method, both halves call the same one.
                                        Object secondMethod = methodCache.get(roundKey);
                                        if (secondMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class loaded = (Class) DynamicClassLoader.resolveClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 38,
                                                    (char) (53637
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    2010 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            secondMethod = loaded.getMethod(decodePropertyName(zero, same, (byte) same), intType, intType, intType, intType);
                                            methodCache.put(roundKey, secondMethod);
                                        }
                                        newFirst = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    pair[0] = newFirst;
                                    // Lowering sum after both halves makes every round mix with a
                                    // different value.
                                    sum -= 40503;
                                    round++;
                                    continue;
                                }
                                // The block is stored at the counter's position before the advance
                                // call, because that call moves the position.
                                int blockStart = counter.position;
                                result[blockStart] = pair[0];
                                result[blockStart + 1] = pair[1];
                                try {
                                    // The same counter is passed as both arguments of the
                                    // reflected two-Object advance method.
                                    Object[] advanceArgs = new Object[2];
                                    advanceArgs[1] = counter;
                                    advanceArgs[0] = counter;
                                    Map methodCache = DynamicClassLoader.methodCache;
                                    Object method = methodCache.get(advanceKey);
                                    if (method == null) {
                                        int nameLength = 32 - Color.alpha(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loaded = (Class) DynamicClassLoader.resolveClass(nameLength,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 30843),
                                                1162 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = loaded.getMethod(decodePropertyName(zero, one, (byte) (one - 1)), Object.class, Object.class);
                                        methodCache.put(advanceKey, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                    // Goes on to the next pair; any failure in this try instead
                                    // falls through to the error handling below.
                                    continue blocks;
                                } catch (Throwable e) {
                                    error = e;
                                }
                                break;
                            }
                            // Reflection wraps exceptions thrown by the invoked method in one
                            // whose cause is the original. Rethrowing the cause lets callers see
                            // that original exception.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(error);
                        }
                        // Only the first length chars of result are used; a length greater than
                        // the input's char count would throw.
                        out[0] = new String(result, 0, length);
                    }

                    // Installs an empty table, so decodePropertyName stays within bounds only for
                    // count 0, which is what every caller passes.
                    public static void initPropertyNameBytes() {
                        propertyNameBytes = new byte[]{};
                        propertyNameSeed = 74;
                    }

                    // Rethrows any throwable without declaring it
                    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    // The parity of runCounter + 7 decides which of two expressions gives the
                    // decrypt length. Either way the decoded name is interned and passed to
                    // System.getProperty, which returns null if the property is not set.
                    private static String readProperty() {
                        int next = runCounter + 7;
                        runState = next % 128;
                        Object name;
                        if (next % 2 == 0) {
                            int length = 113 >>> (KeyEvent.getMaxKeyCode() << 90);
                            Object[] decoded = new Object[1];
                            decrypt("",
                                    length, decoded);
                            name = decoded[0];
                        } else {
                            int length = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] decoded = new Object[1];
                            decrypt("",
                                    length, decoded);
                            name = decoded[0];
                        }
                        return System.getProperty(((String) name).intern());
                    }

                    @Override
                    public final Object run() {
                        runState = (runCounter + 73) % 128;
                        String value = readProperty();
                        int next = runCounter + 27;
                        runState = next % 128;
                        if (next % 2 == 0) {
                            int fault = 17 / 0;
                        }
                        return value;
                    }
                });
            } catch (Exception e) {
                break lookup;
            }
            // Reached only when the privileged action returns without an Exception.
            branchCounter = (branchState + 35) % 128;
        }
    }

    // Maps each byte to the char with the same unsigned value
    private static char[] toChars(byte[] bytes) {
        int state = ByteStrings.branchState;
        branchCounter = (state + 29) % 128;
        int length = bytes.length;
        char[] chars = new char[length];
        branchCounter = (state + 51) % 128;
        for (int i = 0; i != length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return chars;
    }

    public static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Each char equals its byte's unsigned value, so this reverses stringToBytes for any string
     * whose chars are all below 256.
     */
    public static String bytesToString(byte[] bytes) {
        String s = new String(toChars(bytes));
        int next = branchState + 55;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }

    // Keeps only the low byte of each char
    public static byte[] stringToBytes(String s) {
        int length = s.length();
        byte[] bytes = new byte[length];
        branchState = (branchCounter + 41) % 128;
        for (int i = 0; i != length; i++) {
            branchState = (branchCounter + 1) % 128;
            // Narrowing keeps the low 8 bits, so char 0x141 becomes byte 0x41 and does not survive
            // a round trip through bytesToString.
            bytes[i] = (byte) s.charAt(i);
        }
        return bytes;
    }
}
