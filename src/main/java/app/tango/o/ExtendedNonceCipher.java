/*
 * Implements a stream cipher on top of StreamCipherBase that takes a 32-byte key plus a nonce.
 * setKey runs the base setup, hands nonce data to BytePacking, runs StreamCipherBase.core with 20
 * on a copy of the state and rebuilds eight state words from the core output. The algorithm name
 * and error messages come from decode, which turns encoded text into a String char by char using
 * helper methods found by reflection and cached in ReflectionCache's shared map. decodeName
 * supplies those method names from nameTable, so initTables must run first. Every overriding
 * method advances static flow counters that all instances share.
 */
package app.tango.o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class ExtendedNonceCipher extends StreamCipherBase {
    /**
     * Byte table read by decodeName; the static initializer fills it through initTables before any
     * other static member is used.
     */
    private static byte[] nameTable = null;
    private static int nameSeed = 0;
    /**
     * decodeState and decodeIndex are advanced by decode, flowState and flowIndex by the
     * overriding methods; each is stored as a sum % 128, so it stays in 0..127.
     */
    private static int decodeState;
    private static int decodeIndex;
    private static int flowState;
    private static int flowIndex;
    /**
     * The three keys are each XORed with the same 64-bit constant and then mixed into every char
     * that decode produces.
     */
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;

    static {
        // initTables has to run before anything calls decodeName, so that the table is set; the
        // counters and keys are assigned afterwards.
        initTables();
        decodeState = 0;
        decodeIndex = 1;
        flowState = 0;
        flowIndex = 1;
        decodeKeyLong = 3194328089788154741L;
        decodeKeyInt = 803210101;
        decodeKeyChar = '\ub967';
    }

    // Builds a member name from the byte table.
    private static String decodeName(short base, short offset, short length) {
        // For a length n the result has 4n + 1 bytes: the first is 106 - 2 * base, and each later
        // byte adds the next table entry, reading from offset + 5 onward.
        int last = length * 4;
        int current = 106 - base * 2;
        int position = offset + 4;
        byte[] table = nameTable;
        byte[] out = new byte[last + 1];
        int index;
        // Without a table the starting value becomes offset + 4 + 4n instead of 106 - 2 * base.
        if (table == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            position++;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255.
                return new String(out, 0);
            }
            index++;
            current += table[position];
        }
    }

    // Decodes the encoded text with the given key and table and stores it in result[0].
    private static void decode(String encoded, int tableShift, char keyMask, String keyText, String tableText,
            Object[] result) {
        try {
            // Integer keys under which the four helper methods are cached in
            // ReflectionCache.methods, so each one is looked up by reflection only while it is
            // missing from the map.
            Integer mixMethodKey = -2001147130;
            Integer updateMethodKey = 1844008492;
            Integer secondIndexMethodKey = 387890504;
            Integer firstIndexMethodKey = 1772267320;
            int flow = decodeIndex + 119;
            decodeState = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            char[] tableChars = (char[]) (tableText != null ? tableText.toCharArray() : tableText);
            Object keySource;
            if (keyText != null) {
                int branch = decodeIndex + 61;
                decodeState = branch % 128;
                if (branch % 2 != 0) {
                    keySource = keyText.toCharArray();
                    int trap = 67 / 0;
                } else {
                    keySource = keyText.toCharArray();
                }
            } else {
                keySource = keyText;
            }
            char[] keyChars = (char[]) keySource;
            char[] encodedChars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
            DecodeState cursor = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working copies let key[0] and table[2] be altered without touching the arrays made
            // from the input strings.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // keyText needs at least one char for key[0] and tableText at least three for
            // table[2]; the callers in this class pass four-char tables.
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int outLength = encodedChars.length;
            char[] output = new char[outLength];
            cursor.index = 0;
            // Each pass produces one output char; cursor.index is the position handed to the
            // helpers and also indexes encodedChars and output.
            while (cursor.index < outLength) {
                decodeIndex = (decodeState + 15) % 128;
                Throwable failure;
                step: {
                    Map methods;
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        methods = ReflectionCache.methods;
                        Object method = methods.get(firstIndexMethodKey);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 41, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 677);
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed - 1);
                            method = owner.getMethod(decodeName(seed, nextSeed, (byte) (nextSeed + 1)), Object.class);
                            methods.put(firstIndexMethodKey, method);
                        }
                        // firstIndex selects a table char, while secondIndex later selects both a
                        // key slot and a table slot.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = methods.get(secondIndexMethodKey);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(65 - View.MeasureSpec.getMode(0),
                                    (char) (android.os.Process.getGidForName("") + 15739),
                                    1750 - TextUtils.indexOf("", "", 0));
                            byte seed = (byte) 1;
                            byte nextSeed = (byte) -seed;
                            secondMethod = owner.getMethod(decodeName(seed, nextSeed, (byte) (nextSeed + 1)),
                                    Object.class);
                            methods.put(secondIndexMethodKey, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Key chars are reused in groups of four through cursor.index % 4, and each is
                    // multiplied by 32718 before it is passed on.
                    int keyProduct = key[cursor.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    Object[] updateArgs;
                    Object updateMethod;
                    try {
                        updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = cursor;
                        updateMethod = methods.get(updateMethodKey);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    Class<Integer> intType = int.class;
                    try {
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 48,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.MeasureSpec.getMode(0) + 280)).getMethod("", Object.class, intType, intType);
                            methods.put(updateMethodKey, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int secondProduct = key[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = secondProduct;
                        Object mixMethod = methods.get(mixMethodKey);
                        if (mixMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            mixMethod = ((Class) ReflectionCache.loadClass(44
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0),
                                    153 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", intType, intType);
                            methods.put(mixMethodKey, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mixed char replaces table[secondIndex] and cursor.value replaces
                    // key[secondIndex], so table and key change as decoding goes on and each
                    // output char depends on the steps before it.
                    table[secondIndex] = mixed;
                    char keyChar = key[secondIndex] = cursor.value;
                    int position = cursor.index;
                    // Each output char is the current key char XOR the encoded char XOR terms from
                    // the three static keys; the cast to char keeps only the low 16 bits.
                    output[position] = (char) (int) (keyChar ^ encodedChars[position]
                            ^ (decodeKeyLong ^ 0x2c5488792fe00375L)
                            ^ (int) (decodeKeyInt ^ 0x2c5488792fe00375L)
                            ^ (char) (int) (decodeKeyChar ^ 0x2c5488792fe00375L));
                    cursor.index = position + 1;
                    continue;
                }
                // Reflective calls wrap a helper's exception in InvocationTargetException, so a
                // cause, when present, is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable error) {
            // rethrow passes any Throwable on unchanged, checked ones included.
            throw rethrow(error);
        }
    }

    public static void initTables() {
        // decodeName reads table entries only when its length argument is positive, so an empty
        // table is read only in that case.
        nameTable = new byte[]{};
        nameSeed = 170;
    }

    @Override
    public final int getNonceSize() {
        // The result follows the parity of flowState + 81: an even sum gives 46 and an odd one 24,
        // and the sum % 128 goes to flowIndex.
        int flow = flowState + 81;
        flowIndex = flow % 128;
        if (flow % 2 == 0) {
            return 46;
        }
        return 24;
    }

    @Override
    public final void setKey(byte[] key, byte[] nonce) {
        Integer packOffset = 8;
        int flow = flowIndex + 23;
        flowState = flow % 128;
        Integer packCount = 2;
        nullKey: {
            if (flow % 2 != 0) {
                int trap = 86 / 0;
                if (key == null) {
                    break nullKey;
                }
            } else if (key == null) {
                break nullKey;
            }
            // Only a 32-byte key is accepted; any other length throws IllegalArgumentException
            // whose message starts with getAlgorithmName.
            if (key.length == 32) {
                // The base setup fills the inherited state first, then BytePacking receives the
                // nonce, the state and the values 8, 8 and 2; core runs only after both.
                super.setKey(key, nonce);
                BytePacking.dispatch(new Object[]{nonce, packOffset, state, packOffset, packCount},
                        434873378, -434873378, 8);
                int[] current = state;
                // core writes into a separate array, so the input words stay readable for the
                // subtractions below.
                int[] coreOut = new int[current.length];
                StreamCipherBase.core(20, current, coreOut);
                Object[] args = new Object[5];
                args[0] = nonce;
                // Replace the key words with the core output minus the input words.
                int[] updated = state;
                // Writes go to slots 1-4 and 11-14 while reads come from 0, 5, 10, 15 and 6-9, so
                // the order of these lines does not matter; int subtraction wraps on overflow.
                updated[1] = coreOut[0] - updated[0];
                updated[2] = coreOut[5] - updated[5];
                updated[3] = coreOut[10] - updated[10];
                updated[4] = coreOut[15] - updated[15];
                updated[11] = coreOut[6] - updated[6];
                updated[12] = coreOut[7] - updated[7];
                updated[13] = coreOut[8] - updated[8];
                updated[14] = coreOut[9] - updated[9];
                args[1] = 16;
                args[2] = updated;
                args[3] = 6;
                args[4] = packCount;
                // This second call passes the nonce, 16, the updated state, 6 and 2.
                BytePacking.dispatch(args, 434873378, -434873378, 16);
                int next = flowIndex + 87;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int trap = 20 / 0;
                }
                return;
            }
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            float minVolume = AudioTrack.getMinVolume();
            int shift = -1309797582 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char mask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] decoded = new Object[1];
            decode("",
                    shift, mask, "", "\0\0\0\0", decoded);
            // decode leaves its String in decoded[0]; it is interned and appended after the
            // algorithm name.
            String message = builder.append(((String) decoded[0]).intern()).toString();
            throw new IllegalArgumentException(message);
        }
        // Reached only for a null key.
        StringBuilder builder = new StringBuilder().append(getAlgorithmName());
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int shift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decode("",
                shift, mask, "", "\0\0\0\0", decoded);
        String message = builder.append(((String) decoded[0]).intern()).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public final String getAlgorithmName() {
        flowIndex = (flowState + 25) % 128;
        long uptimeMillis = SystemClock.uptimeMillis();
        // shift and mask come from the signs of the two clock readings: a positive uptime gives
        // shift 0, and a positive elapsed time gives mask 0.
        int shift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char mask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] decoded = new Object[1];
        decode("", shift, mask, "", "\0\0\0\0", decoded);
        // Interning makes repeated calls return the same String instance for equal decoded text.
        String name = ((String) decoded[0]).intern();
        int flow = flowState + 31;
        flowIndex = flow % 128;
        if (flow % 2 == 0) {
            int trap = 62 / 0;
        }
        return name;
    }

    /**
     * Because T is erased the cast is not checked at runtime, so checked throwables pass without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
