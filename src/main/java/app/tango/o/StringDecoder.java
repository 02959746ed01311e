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

public final class StringDecoder {

    public static final Charset charset;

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
