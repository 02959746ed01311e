/*
 * Builds a setOnScrollChangeListener from a ConfigObject by reading a name, an integer and an
 * optional string value, whose keys are produced at run time by decodeInto rather than written as
 * literals. decodeInto derives each key from five numeric arguments and calls helper methods that
 * it resolves reflectively from classes returned by DynamicClasses.load. It caches those Method
 * objects in DynamicClasses.methodCache under fixed Integer keys. The static counters
 * sequenceA/sequenceB and receiverState/failureState are shared mutable state, each updated modulo
 * 128. The static initializer runs initCipher before decodeString can read cipherBytes.
 */
package app.tango.protection;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrorel.protection.functional.setContentView;
import com.welrorel.protection.model.setOnScrollChangeListener;
import com.welrorel.protection.model.valueOf;

import java.lang.reflect.Method;
import java.util.Map;

public final class ConfigParser {
    /**
     * Byte source for decodeString; it is assigned only by initCipher.
     */
    private static byte[] cipherBytes;
    private static int cipherOffset;
    /**
     * Short-valued source that decodeInto reads in place of cipherData whenever cipherData is
     * null.
     */
    private static short[] shortCipher;
    /**
     * Counters that decodeInto rewrites as (other + constant) % 128, so they stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters that buildListener rewrites modulo 128, keeping them in 0..127.
     */
    private static int receiverState;
    private static int failureState;
    /**
     * Fixed ints, either passed to the reflective helpers or XORed with a long constant to form
     * indexes and lengths.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte source for the characters that decodeInto produces. When it is non-null, the table path
     * is chosen.
     */
    private static byte[] cipherData;

    static {
        // Runs first so that cipherBytes is set before any decodeString call.
        initCipher();
        sequenceA = 0;
        sequenceB = 1;
        receiverState = 0;
        failureState = 1;
        keyA = 638793062;
        keyB = -1353309392;
        keyC = -1278786775;
        cipherData = new byte[]{};
    }

    // Decodes an obfuscated method name from the cipher bytes.
    private static String decodeString(short base, byte start, int count) {
        byte[] ciphertext = cipherBytes;
        // The first output byte is base + 66. Each later byte is the previous one plus the next
        // ciphertext byte.
        int keyIndex = base + 66;
        // Every caller passes count 0, which gives a length of 1. The loop then returns after
        // writing keyIndex once and never reads ciphertext.
        int length = count * 2 + 1;
        // The index is incremented before each read, so with start 0 the first byte read is
        // ciphertext[4].
        int iteration = 3 - start * 3;
        byte[] plaintext = new byte[length];
        int i;
        if (ciphertext == null) {
            keyIndex = length + iteration;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            iteration++;
            plaintext[i] = (byte) keyIndex;
            if (++i == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so each byte
                // maps to a char in 0..255.
                return new String(plaintext, 0);
            }
            keyIndex += ciphertext[iteration];
        }
    }

    public static setOnScrollChangeListener buildListener(ConfigObject focus) {
        // Each call advances the shared counter, and the result stays within 0..127.
        failureState = (receiverState + 65) % 128;
        byte key = (byte) (-60 - KeyEvent.getDeadChar(0, 0));
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so offset becomes -37.
        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 37;
        // Color.rgb(0,0,0) is 0xFF000000, which is -16777216; adding 16777216 gives aux 0.
        short aux = (short) (Color.rgb(0, 0, 0) + 16777216);
        int count = Color.green(0) + 1991960974;
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) is 0.0, so outputHint is -479289305. Color.green(0) is 0, so count is
        // 1991960974.
        int outputHint = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 479289305;
        Object[] decoded = new Object[1];
        decodeInto(key, offset, aux, count, outputHint, decoded);
        setContentView contentView;
        // Optional key: when it is present, its string value is wrapped in valueOf and passed to
        // blockingGetToken. When it is absent, the no-argument overload is used.
        if (focus.has(((String) decoded[0]).intern())) {
            byte key1 = (byte) (View.MeasureSpec.getMode(0) - 60);
            // A millisecond duration below 65536 shifted right by 16 gives 0, so offset1 is -37.
            int offset1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 37;
            float complexToFloat1 = TypedValue.complexToFloat(0);
            short aux1 = (short) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
            int count1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1991960974;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int outputHint1 = -479289305 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] decoded1 = new Object[1];
            decodeInto(key1, offset1, aux1, count1, outputHint1, decoded1);
            String value = focus.getString(((String) decoded1[0]).intern());
            contentView = setContentView.blockingGetToken(new valueOf(value));
        } else {
            contentView = setContentView.blockingGetToken();
            // receiverState changes only on the branch where the key is absent.
            receiverState = (failureState + 39) % 128;
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // With a positive timeout the sign term is 1, which gives key2 16 and offset2 -37.
        byte key2 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset2 = -36 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
        short aux2 = (short) View.combineMeasuredStates(0, 0);
        // indexOf("", "") is 0, so count2 is 1991960991 and outputHint2 is -479289289.
        int count2 = 1991960991 - TextUtils.indexOf("", "");
        int outputHint2 = TextUtils.indexOf("", "", 0) - 479289289;
        Object[] decoded2 = new Object[1];
        decodeInto(key2, offset2, aux2, count2, outputHint2, decoded2);
        // A required key whose string value becomes the listener's name.
        String name = focus.getString(((String) decoded2[0]).intern());
        // For pids below 4194304 the shift gives 0, so key3 is -98. count3 is 1991960996.
        byte key3 = (byte) (-98 - (android.os.Process.myPid() >> 22));
        int offset3 = -37 - TextUtils.getCapsMode("", 0, 0);
        short aux3 = (short) View.resolveSizeAndState(0, 0, 0);
        int count3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1991960996;
        int outputHint3 = View.MeasureSpec.getMode(0) - 479289304;
        Object[] decoded3 = new Object[1];
        decodeInto(key3, offset3, aux3, count3, outputHint3, decoded3);
        // A required key read as an int and passed to the listener as its second argument.
        int number = focus.getInt(((String) decoded3[0]).intern());
        setOnScrollChangeListener listener = new setOnScrollChangeListener(name,
                number, contentView);
        int step = failureState + 95;
        receiverState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return listener;
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved reflectively and cached.
    private static void decodeInto(byte key, int offset, short aux, int count, int outputHint, Object[] result) {
        try {
            // Fixed cache keys into DynamicClasses.methodCache. lengthMethodKey serves both the
            // lookup at 148 and the one at 224, so a Method resolved at either site is reused at
            // the other.
            Integer appendMethodKey = 1415986681;
            Integer byteMethodKey = 1900351117;
            Integer lengthMethodKey = -428429709;
            // Carries index, current, previous and count across the reflective append call and the
            // loop below.
            DecodeState stream = new DecodeState();
            StringBuilder out = new StringBuilder();
            int mask = keyB;
            Throwable error;
            // Each caught failure stores error and breaks out of this block to the rethrow path
            // after it.
            decode: {
                Object[] lengthArgs;
                Map methodCache;
                Object lengthMethod;
                try {
                    lengthArgs = new Object[2];
                    lengthArgs[1] = mask;
                    lengthArgs[0] = offset;
                    methodCache = DynamicClasses.methodCache;
                    // On a cache miss the class is loaded and the method is resolved once, then
                    // stored for later calls.
                    lengthMethod = methodCache.get(lengthMethodKey);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                Class<Integer> intType = int.class;
                int total;
                try {
                    if (lengthMethod == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 41;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // getDeadChar(0,0) plus 41 is the class index. Current thread time is at
                        // least 0, so the third argument is 676 + 1 = 677.
                        // getPackedPositionChild(0L) at 228 is -1, which also gives 677.
                        Class loaded = (Class) DynamicClasses.load(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 676);
                        byte zero = (byte) 0;
                        lengthMethod = loaded.getMethod(decodeString((byte) 51, zero, (byte) zero), intType, intType);
                        methodCache.put(lengthMethodKey, lengthMethod);
                    }
                    // The length helper receives (offset, keyB).
                    total = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // A result of -1 selects the path where the length comes from cipherData or
                // shortCipher.
                if (total == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = sequenceB + 33;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Each byte passes through a reflective byte helper into a new array, and
                    // cipherData itself is left unchanged.
                    byte[] table = ConfigParser.cipherData;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Map byteCache = DynamicClasses.methodCache;
                                Object byteMethod = byteCache.get(byteMethodKey);
                                if (byteMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) DynamicClasses.load((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 33,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 461);
                                    byte zero = (byte) 0;
                                    byteMethod = loaded.getMethod(decodeString((byte) 56, zero, (byte) zero), intType);
                                    byteCache.put(byteMethodKey, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedTable[i] = byteValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        sequenceB = (sequenceA + 75) % 128;
                        byte[] rawTable = ConfigParser.cipherData;
                        int tableKey = keyA;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = tableKey;
                            // The index helper receives (count, keyA), and its result indexes
                            // rawTable.
                            indexArgs[0] = count;
                            Map indexCache = DynamicClasses.methodCache;
                            Object indexMethod = indexCache.get(lengthMethodKey);
                            if (indexMethod == null) {
                                Class loaded = (Class) DynamicClasses.load(TextUtils.getTrimmedLength("") + 41,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        676 - ExpandableListView.getPackedPositionChild(0L));
                                byte zero = (byte) 0;
                                indexMethod = loaded.getMethod(decodeString((byte) 51, zero, (byte) zero), intType, intType);
                                indexCache.put(lengthMethodKey, indexMethod);
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Casting the XOR to int keeps the low 32 bits of the long constant. The
                        // byte cast keeps only the low 8 bits of the sum, so total falls in
                        // -128..127 here.
                        total = (byte) ((byte) (int) (rawTable[index] ^ 0x50dbca53af562314L)
                                + (int) (keyB ^ 0x50dbca53af562314L));
                    } else {
                        // On the short path, total falls in the short range.
                        total = (short) ((short) (int) (shortCipher[count + (int) (keyA ^ 0x50dbca53af562314L)]
                                ^ 0x50dbca53af562314L) + (int) (keyB ^ 0x50dbca53af562314L));
                    }
                }
                // Only a positive total produces characters. Zero or a negative value leaves the
                // output empty.
                if (total > 0) {
                    // The start index is count + total - 2 plus the low 32 bits of keyA XOR the
                    // constant.
                    int start = count + total - 2 + (int) (keyA ^ 0x50dbca53af562314L);
                    int shift;
                    // The extra shift of 1 applies only on the table path, and only when sequenceB
                    // + 15 is even.
                    if (fromTable != 0) {
                        int step = sequenceB + 15;
                        sequenceA = step % 128;
                        if (step % 2 == 0) {
                            shift = 1;
                        } else {
                            shift = 0;
                        }
                    } else {
                        shift = 0;
                    }
                    stream.index = start + shift;
                    int stateKey = ConfigParser.keyC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        // The append helper receives (stream, outputHint, keyC, out). Its result
                        // is cast to StringBuilder, and stream.current is appended to it.
                        appendArgs[3] = out;
                        appendArgs[2] = stateKey;
                        appendArgs[1] = outputHint;
                        appendArgs[0] = stream;
                        Map appendCache = DynamicClasses.methodCache;
                        Object appendMethod = appendCache.get(appendMethodKey);
                        if (appendMethod == null) {
                            Class loaded = (Class) DynamicClasses.load(42 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.getCapsMode("", 0, 0), 822 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            appendMethod = loaded.getMethod(decodeString(zero, zeroByte, (byte) zeroByte), Object.class, intType, intType, Object.class);
                            appendCache.put(appendMethodKey, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(stream.current);
                    // previous is seeded with the first character, so each later character is
                    // computed as a delta from the one before it.
                    stream.previous = stream.current;
                    byte[] table = ConfigParser.cipherData;
                    if (table != null) {
                        sequenceB = (sequenceA + 117) % 128;
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decodedTable[i] = (byte) (int) (table[i] ^ 0x50dbca53af562314L);
                        }
                        table = decodedTable;
                    }
                    // The null-check alone chooses between reading cipherData and reading
                    // shortCipher.
                    int useTable = table != null ? 1 : 0;
                    // The first character is already appended, so starting at 1 yields total
                    // characters in all.
                    stream.count = 1;
                    while (stream.count < total) {
                        if (useTable != 0) {
                            // The source is read backwards, with stream.index decremented per
                            // character. For example, with previous 100, (value + aux) equal to 5
                            // and key 0, the next char is 105.
                            byte value = (byte) (int) (ConfigParser.cipherData[stream.index--]
                                    ^ 0x50dbca53af562314L);
                            stream.current = (char) (stream.previous + ((byte) (value + aux) ^ key));
                        } else {
                            short value = (short) (int) (shortCipher[stream.index--] ^ 0x50dbca53af562314L);
                            stream.current = (char) (stream.previous + ((short) (value + aux) ^ key));
                        }
                        out.append(stream.current);
                        stream.previous = stream.current;
                        stream.count++;
                        sequenceB = (sequenceA + 27) % 128;
                    }
                }
                String decodedString = out.toString();
                int step = sequenceB + 101;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    int trap = 82 / 0;
                    // The caller reads the one-element array, so the string is returned through
                    // result[0].
                    result[0] = decodedString;
                    return;
                }
                result[0] = decodedString;
                return;
            }
            // Reflective calls wrap a helper's exception in InvocationTargetException. Unwrapping
            // one level rethrows the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    public static void initCipher() {
        // Called from the static initializer. A later call replaces cipherBytes with a new array.
        cipherBytes = new byte[]{};
        cipherOffset = 228;
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyRethrow(...).
        throw (T) throwable;
    }
}
