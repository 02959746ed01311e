package app.tango.o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Map;

public final class StringDecoder {
    public static final Charset charset;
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
