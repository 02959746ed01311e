package app.tango.o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Map;
import android.graphics.Color;
import android.view.KeyEvent;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;

public final class StringDecoder {

    public static Charset charset;

    private static int seedInt;
    private static long seedLong;
    private static char seedChar;

    private static byte[] keyBytes = null;
    private static int keyOffset;

    // control-flow counters, kept modulo 128
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;

    static {
        initKeys();
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initSeeds();
        // only the last decoded charset is kept
        int mirrorOffset = AndroidCharacter.getMirror('0') - 48;
        char fadingKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] desStr = new Object[1];
        decryptString(mirrorOffset, "", fadingKey, "", "\u0000\u0000\u0000\u0000", desStr);
        Charset.forName(((String) desStr[0]).intern());

        float maxVolume = AudioTrack.getMaxVolume();
        int volumeOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char realtimeKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] desStr1 = new Object[1];
        decryptString(volumeOffset, "", realtimeKey, "", "\u0000\u0000\u0000\u0000", desStr1);
        Charset.forName(((String) desStr1[0]).intern());

        int longPressOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        float maxVolume1 = AudioTrack.getMaxVolume();
        char volumeKey = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 9560);
        Object[] desStr2 = new Object[1];
        decryptString(longPressOffset, "", volumeKey, "", "\u0000\u0000\u0000\u0000", desStr2);
        Charset.forName(((String) desStr2[0]).intern());

        float complexToFloat = TypedValue.complexToFloat(0);
        int complexOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char priorityKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] desStr3 = new Object[1];
        decryptString(complexOffset, "", priorityKey, "", "\u0000\u0000\u0000\u0000", desStr3);
        Charset.forName(((String) desStr3[0]).intern());

        int resolvedOffset = View.resolveSizeAndState(0, 0, 0);
        char indexKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
        Object[] desStr4 = new Object[1];
        decryptString(resolvedOffset, "", indexKey, "", "\u0000\u0000\u0000\u0000", desStr4);
        Charset.forName(((String) desStr4[0]).intern());

        long uptimeMillis = SystemClock.uptimeMillis();
        int uptimeOffset = -129254229 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char cpuKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58209);
        Object[] desStr5 = new Object[1];
        decryptString(uptimeOffset, "", cpuKey, "", "\u0000\u0000\u0000\u0000", desStr5);
        charset = Charset.forName(((String) desStr5[0]).intern());
        flowCounter = (flowState + 105) % 128;
    }

    public static void initKeys() {
        keyBytes = new byte[]{};
        keyOffset = 119;
    }

    private static String decode(final byte offset, final short size, final short init) {
        int value = init * 2 + 104;
        final int length = size * 2 + 1;
        int keyIndex = offset * 2 + 4;
        byte[] key = keyBytes;
        final byte[] buffer = new byte[length];
        int bufferIndex;
        if (key == null) {
            value += length;
            keyIndex++;
            bufferIndex = 0;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            int next = bufferIndex + 1;
            buffer[bufferIndex] = (byte) value;
            if (next == length) {
                return new String(buffer, 0);
            }
            value += key[keyIndex];
            keyIndex++;
            bufferIndex = next;
        }
    }

    public static void initSeeds() {
        seedLong = 3194328089788154741L;
        seedInt = 803210101;
        seedChar = '\u5a49';
    }

    // decodes dt with the key bt and the table et; the result is stored in object[0]
    private static void decryptString(int at, String bt, char ct, String dt, String et, Object[] object) {
        try {
            Integer cacheId = -2001147130;
            Integer cacheId1 = 1844008492;
            Integer cacheId2 = 387890504;
            Integer cacheId3 = 1772267320;
            int step = decodeState + 97;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            char[] tableChars = (char[]) (et != null ? et.toCharArray() : et);
            Object dataSource;
            if (dt != null) {
                decodeCounter = (decodeState + 119) % 128;
                dataSource = dt.toCharArray();
            } else {
                dataSource = dt;
            }
            char[] data = (char[]) dataSource;
            Object keySource;
            if (bt != null) {
                int keyStep = decodeState + 51;
                decodeCounter = keyStep % 128;
                if (keyStep % 2 != 0) {
                    bt.toCharArray();
                    throw null;
                }
                keySource = bt.toCharArray();
            } else {
                keySource = bt;
            }
            char[] keyChars = (char[]) keySource;
            DecoderState state = new DecoderState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= ct;
            table[2] += (char) at;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                Throwable failure;
                lookup: {
                    Map cache;
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        cache = ReflectiveClasses.methodCache;
                        Object tableIndexMethod = cache.get(cacheId3);
                        if (tableIndexMethod == null) {
                            Class type = (Class) ReflectiveClasses.loadClass(View.MeasureSpec.getSize(0) + 41,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 677);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            tableIndexMethod = type.getMethod(decode(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    Object.class);
                            cache.put(cacheId3, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = cache.get(cacheId2);
                        if (keyIndexMethod == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 65;
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15738);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectiveClasses.loadClass(classId, classKey,
                                    1751 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            keyIndexMethod = type.getMethod(decode(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            cache.put(cacheId2, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    Object[] mixArgs;
                    Object mixMethod;
                    try {
                        mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        mixMethod = cache.get(cacheId1);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    Class<Integer> intType = int.class;
                    try {
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectiveClasses.loadClass(View.resolveSize(0, 0) + 48,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    280 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, intType,
                                    intType);
                            cache.put(cacheId1, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int slotProduct = key[keyIndex] * 32718;
                    char slotChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) slotChar;
                        charArgs[0] = slotProduct;
                        Object charMethod = cache.get(cacheId);
                        if (charMethod == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 43;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            charMethod = ((Class) ReflectiveClasses.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    152 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)))
                                    .getMethod("", intType, intType);
                            cache.put(cacheId, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    table[keyIndex] = mixed;
                    char current = key[keyIndex] = state.current;
                    int index = state.index;
                    result[index] = (char) (int) (current ^ data[index] ^ (seedLong ^ 0x2c5488792fe00375L)
                            ^ (int) (seedInt ^ 0x2c5488792fe00375L)
                            ^ (char) (int) (seedChar ^ 0x2c5488792fe00375L));
                    state.index = index + 1;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            object[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int slot;

    private static int tableIndex;

    private static byte[] tables;

    private static int initState;

    private static int nextSlot;

    private static int guard;

    private static int guardSlot;

    static {
        tableIndex = 0;
        initTables();
        slot = 0;
        nextSlot = 1;
        guard = 0;
        guardSlot = 1;
        resetState();
        int rotation = 2 - TextUtils.lastIndexOf("", '0', 0);
        int offset = 224 - Color.green(0);
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 6;
        Object[] decodedArgs = new Object[1];
        resolveString(rotation, offset, length, "", false, decodedArgs);
        charset = Charset.forName(((String) decodedArgs[0]).intern());
        int temp5 = guardSlot + 109;
        guard = temp5 % 128;
        if (temp5 % 2 != 0) {
            throw null;
        }
    }

    private static String decodeString(short base, int start, int count) {
        byte[] array = tables;
        int value = 121 - base * 2;
        int length = count * 2 + 1;
        int index = 4 - start * 2;
        byte[] buffer = new byte[length];
        int position;
        if (array == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == length) {
                return new String(buffer, 0);
            }
            value = array[index] + value;
            index++;
            position = next;
        }
    }

    private static void resolveString(int rotation, int offset, int strLen, String value, boolean reverse, Object[] output) {
        try {
            Integer methodKey = -894918588;
            Integer reverseKey = -1978238943;

            char[] input = (char[]) (value != null ? value.toCharArray() : value);
            DecodeState loop = new DecodeState();
            char[] buffer = new char[strLen];
            loop.index = 0;

            while (loop.index < strLen) {
                int idx = loop.index;
                char shifted = buffer[idx] = (char) (offset + (loop.current = input[idx]));
                int keyInt = initState;
                Map methodMap;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyInt;
                    args[0] = (int) shifted;
                    methodMap = ReflectionCache.methods;
                    Object cached = methodMap.get(methodKey);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.indexOf("", '0', 0) + 569);
                        byte low = (byte) (tableIndex & 1);
                        byte lowMinusOne = (byte) (low - 1);
                        String name = decodeString(low, lowMinusOne, (byte) lowMinusOne);
                        Class[] params = new Class[2];
                        params[1] = params[0] = int.class;
                        Method method = clazz.getMethod(name, params);
                        methodMap.put(methodKey, method);
                        cached = method;
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable ext = ex.getCause();
                    if (ext != null) {
                        throw ext;
                    }
                    throw ex;
                }
                buffer[idx] = decoded;

                try {
                    Object[] args2 = new Object[2];
                    args2[1] = loop;
                    args2[0] = loop;
                    Object cached = methodMap.get(reverseKey);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(39 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) Color.green(0), 2157 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte b2 = (byte) zero;
                        cached = clazz.getMethod(decodeString(zero, b2, (byte) b2), Object.class, Object.class);
                        methodMap.put(reverseKey, cached);
                    }
                    ((Method) cached).invoke(null, args2);
                } catch (Throwable ex) {
                    Throwable ext = ex.getCause();
                    if (ext != null) {
                        throw ext;
                    }
                    throw ex;
                }

                nextSlot = (slot + 79) % 128;
            }
            if (rotation > 0) {
                nextSlot = (slot + 99) % 128;
                loop.rotation = rotation;
                char[] temp = new char[strLen];
                System.arraycopy(buffer, 0, temp, 0, strLen);

                int shift = loop.rotation;
                System.arraycopy(temp, 0, buffer, strLen - shift, shift);

                shift = loop.rotation;
                System.arraycopy(temp, shift, buffer, 0, strLen - shift);
            }
            if (reverse) {
                int s1 = slot + 21;
                nextSlot = s1 % 128;
                char[] newBuffer;
                if (s1 % 2 == 0) {
                    newBuffer = new char[strLen];
                    loop.index = 1;
                } else {
                    newBuffer = new char[strLen];
                    loop.index = 0;
                }

                while (loop.index < strLen) {
                    int position = loop.index;
                    newBuffer[position] = buffer[strLen - position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = loop;
                        args[0] = loop;
                        Map methodMap = ReflectionCache.methods;
                        Object cached = methodMap.get(reverseKey);

                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(39 - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2157);
                            byte zero = (byte) 0;
                            byte b = (byte) zero;
                            cached = clazz.getMethod(decodeString(zero, b, (byte) b), Object.class, Object.class);
                            methodMap.put(reverseKey, cached);
                        }

                        ((Method) cached).invoke(null, args);

                    } catch (Throwable ex) {
                        Throwable ext = ex.getCause();
                        if (ext != null) {
                            throw ext;
                        }
                        throw ex;
                    }

                }
                buffer = newBuffer;
            }
            output[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static void initTables() {
        tables = new byte[]{};
        tableIndex = 55;
    }

    public static void resetState() {
        initState = 1929252088;
    }

    private static byte[] byteBuffer;

    private static int byteOffset;

    private static int cursor;

    private static int tick;

    private static final ByteEncoder decoder;

    private static int[] keyBuffer;

    private static int slotA;

    private static int slotB;

    public static void initKeyBytes() {
        byteBuffer = new byte[0];
        byteOffset = 112;
    }

    static {
        initKeyBytes();
        slotA = 0;
        slotB = 1;
        cursor = 0;
        tick = 1;
        initKeyWords();
        decoder = new HexEncoder();
        tick = (cursor + 21) % 128;
    }

    public static String decode(byte[] bytes) {
        int step = tick + 83;
        cursor = step % 128;
        if (step % 2 != 0) {
            decodeToString(bytes, bytes.length);
            throw null;
        }
        String text = decodeToString(bytes, bytes.length);
        int next = tick + 29;
        cursor = next % 128;
        if (next % 2 != 0) {
            int check = 71 / 0;
        }
        return text;
    }

    private static String decodeToString(byte[] bytes, int length) {
        int step = tick + 71;
        cursor = step % 128;
        String text = step % 2 != 0 ? TextBytes.asString(runDecoder(bytes, 0, length))
                : TextBytes.asString(runDecoder(bytes, 0, length));
        int next = cursor + 13;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    private static byte[] runDecoder(byte[] bytes, int offset, int length) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            decoder.encode(bytes, 0, length, byteArrayOutputStream);
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            int[] encoded = {};
            int messageLength = Drawable.resolveOpacity(0, 0) + 31;
            Object[] decoded = new Object[1];
            cipherBlocks(encoded, messageLength, decoded);
            String text = message.append(((String) decoded[0]).intern()).append(e.getMessage()).toString();
            throw new EncodingException(text, e);
        }
        int next = (tick = (cursor + 89) % 128) + 59;
        cursor = next % 128;
        if (next % 2 != 0) {
            byte[] result = byteArrayOutputStream.toByteArray();
            int check = 10 / 0;
            return result;
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static void initKeyWords() {
        keyBuffer = new int[0];
    }

    // Runs a 16-round Feistel network over each pair of ints; the key mapping, round and
    // advance steps are resolved reflectively and cached.
    private static void cipherBlocks(int[] data, int length, Object[] result) {
        try {
            Integer advanceKey = -1063506873;
            Integer roundKey = 714086998;
            Integer mapKey = -871183580;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keyBuffer;
            Class<Integer> intType = int.class;
            Throwable failure;
            mapping: {
                if (keys != null) {
                    int step = slotA + 81;
                    slotB = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 == 0) {
                        count = keys.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Map methodCache = ReflectionCache.methodCache;
                            Object method = methodCache.get(mapKey);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(31 - KeyEvent.getDeadChar(0, 0),
                                        (char) Color.argb(0, 0, 0, 0), KeyEvent.getDeadChar(0, 0) + 398);
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                method = loaded.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength - 1)),
                                        intType);
                                methodCache.put(mapKey, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break mapping;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = keyBuffer;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Map methodCache = ReflectionCache.methodCache;
                            Object method = methodCache.get(mapKey);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(31
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        AndroidCharacter.getMirror('0') + 350);
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                method = loaded.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength - 1)),
                                        intType);
                                methodCache.put(mapKey, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break mapping;
                        }
                        mapped[index] = value;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.index = 0;
                blocks: while (true) {
                    int position = state.index;
                    if (position < data.length) {
                        int word = data[position];
                        char upperLeft = block[0] = (char) (word >> 16);
                        char lowerLeft = block[1] = (char) word;
                        char upperRight = block[2] = (char) (data[position + 1] >> 16);
                        position++;
                        char lowerRight = block[3] = (char) data[position];
                        state.low = (upperLeft << 16) + lowerLeft;
                        state.high = (upperRight << 16) + lowerRight;
                        CipherState.reverseInPlace(roundKeys);
                        slotB = (slotA + 65) % 128;
                        for (int round = 0; round < 16; round++) {
                            slotB = (slotA + 53) % 128;
                            int mixed = CipherState.transform(state.low ^= roundKeys[round]);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Map methodCache = ReflectionCache.methodCache;
                                Object method = methodCache.get(roundKey);
                                if (method == null) {
                                    int classId = 37 - Color.alpha(0);
                                    char classKey = (char) (android.os.Process.getGidForName("") + 56570);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            2402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    method = loaded.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength - 1)),
                                            Object.class, intType, Object.class, Object.class);
                                    methodCache.put(roundKey, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.low = state.high;
                            state.high = value;
                        }
                        int left = state.low;
                        int right = state.low = state.high;
                        state.high = left;
                        int outRight = left ^ roundKeys[16];
                        state.high = outRight;
                        int outLeft = right ^ roundKeys[17];
                        state.low = outLeft;
                        block[0] = (char) (outLeft >>> 16);
                        block[1] = (char) outLeft;
                        block[2] = (char) (outRight >>> 16);
                        block[3] = (char) outRight;
                        CipherState.reverseInPlace(roundKeys);
                        int offset = state.index;
                        output[offset * 2] = block[0];
                        output[offset * 2 + 1] = block[1];
                        output[offset * 2 + 2] = block[2];
                        output[offset * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Map methodCache = ReflectionCache.methodCache;
                            Object method = methodCache.get(advanceKey);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(37
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        2238 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) 2;
                                byte nameLength = (byte) (nameSeed - 2);
                                method = loaded.getMethod(decodeLiteral(nameSeed, nameLength, (byte) (nameLength - 1)),
                                        Object.class, Object.class);
                                methodCache.put(advanceKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a name from the running sums of the byte table.
    private static String decodeLiteral(byte base, int count, byte offset) {
        int position = offset + 4;
        int last = count * 4;
        byte[] source = byteBuffer;
        int value = 99 - base;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(decoded, 0);
            }
            value = source[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
