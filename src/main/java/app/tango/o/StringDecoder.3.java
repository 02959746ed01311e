package app.tango.o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Map;

public final class StringDecoder {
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
