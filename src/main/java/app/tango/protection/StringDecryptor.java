package app.tango.protection;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class StringDecryptor {

    private static byte[] encodedBytes = null;
    private static int version = 0;
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int menuSeed = 0;
    private static int menuState = 1;

    private static char[] keyChars = {'\u0000', '\u0000'};
    private static int seed = 1110688671;
    private static boolean useStringChars = true;
    private static boolean useStringBytes = true;

    static {
        initEncodedBytes();
    }

    // Builds a name from encodedBytes, starting from a value derived from stride.
    private static String decodeString(short start, short len, short stride) {
        byte[] encodedBytes;
        encodedBytes = StringDecryptor.encodedBytes;
        int off = 4 - start * 3;
        int len2 = len * 2;
        int value = stride * 3 + 113;
        byte[] strBytes = new byte[len2 + 1];
        int i;
        if (encodedBytes == null) {
            i = 0;
            value = off++ + -value;
        } else {
            i = 0;
        }
        while (true) {
            strBytes[i] = (byte) value;
            if (i == len2) {
                return new String(strBytes, 0);
            }
            i++;
            byte b = encodedBytes[off];
            off++;
            value += -b;
        }
    }

    /**
     * Decodes one of the given sources through the key table into stateHolder[0]. The key table and the
     * offset are first passed through methods that are looked up by reflection.
     */
    private static void decryptInto(final String cString,
                                    final String bString,
                                    final int[] byteArray,
                                    int yekPlz,
                                    Object[] stateHolder) {
        try {
            Integer offsetKey = -1340771329;
            Integer keyCharKey = 1336877343;
            Integer advanceKey = -263682964;
            byte[] obByte = bString != null ? bString.getBytes(StandardCharsets.ISO_8859_1) : null;
            char[] obValues;
            if (cString != null) {
                decodeState = (decodeSeed + 75) % 128;
                obValues = cString.toCharArray();
            } else {
                obValues = null;
            }
            DecodeCursor cursor = new DecodeCursor();
            char[] constkeys = keyChars;
            Class<Integer> intType = int.class;
            Throwable failure;
            decode: {
                if (constkeys != null) {
                    decodeState = (decodeSeed + 21) % 128;
                    int length = constkeys.length;
                    char[] transformedKeys = new char[length];
                    for (int t = 0; t < length; t++) {
                        decodeState = (decodeSeed + 9) % 128;
                        char base = constkeys[t];
                        char transformed;
                        try {
                            Object[] signatureArgs = {(int) base};
                            Map methodCache = ClassResolver.methodCache;
                            Object method = methodCache.get(keyCharKey);
                            if (method == null) {
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                Class[] methodParams = new Class[1];
                                methodParams[0] = intType;
                                Class owner = (Class) ClassResolver.resolve(29 - bitsPerPixel, tag,
                                        1403 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = owner.getMethod(decodeString(nameStart, nameLength, (byte) nameLength), methodParams);
                                methodCache.put(keyCharKey, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, signatureArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformedKeys[t] = transformed;
                    }
                    constkeys = transformedKeys;
                }
                int keyIdx;
                try {
                    Object[] seedArgs = {seed};
                    Map methodCache = ClassResolver.methodCache;
                    Object method = methodCache.get(offsetKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(40 - View.MeasureSpec.getSize(0),
                                (char) View.resolveSize(0, 0), 2698 - TextUtils.indexOf("", "", 0))).getMethod("", intType);
                        methodCache.put(offsetKey, method);
                    }
                    keyIdx = (Integer) ((Method) method).invoke(null, seedArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useStringBytes) {
                    char[] nameAndOutBytes = new char[cursor.length = obByte.length];
                    cursor.position = 0;
                    while (true) {
                        int currentByteIndex = cursor.position;
                        int inc = cursor.length;
                        if (currentByteIndex >= inc) {
                            stateHolder[0] = new String(nameAndOutBytes);
                            return;
                        }
                        inc--;
                        nameAndOutBytes[currentByteIndex] = (char) (constkeys[obByte[inc - currentByteIndex] + yekPlz] - keyIdx);
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = cursor;
                            advanceArgs[0] = cursor;
                            Map methodCache = ClassResolver.methodCache;
                            Object method = methodCache.get(advanceKey);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                                        + 29, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1884 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = owner.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength + 1)), Object.class, Object.class);
                                methodCache.put(advanceKey, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                if (useStringChars) {
                    char[] nameAndOutBytes = new char[cursor.length = obValues.length];
                    cursor.position = 0;
                    while (true) {
                        int currentByteIndex = cursor.position;
                        int inc = cursor.length;
                        if (currentByteIndex >= inc) {
                            stateHolder[0] = new String(nameAndOutBytes);
                            return;
                        }
                        inc--;
                        nameAndOutBytes[currentByteIndex] = (char) (constkeys[obValues[inc - currentByteIndex] - yekPlz] - keyIdx);
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = cursor;
                            advanceArgs[0] = cursor;
                            Map methodCache = ClassResolver.methodCache;
                            Object method = methodCache.get(advanceKey);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(-16777187 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 1884);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = owner.getMethod(decodeString(nameStart, nameLength, (byte) (nameLength + 1)), Object.class, Object.class);
                                methodCache.put(advanceKey, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                char[] nameAndOutBytes = new char[cursor.length = byteArray.length];
                cursor.position = 0;
                while (true) {
                    int currentByteIndex = cursor.position;
                    int inc = cursor.length;
                    if (currentByteIndex >= inc) {
                        break;
                    }
                    inc--;
                    nameAndOutBytes[currentByteIndex] = (char) (constkeys[byteArray[inc - currentByteIndex] - yekPlz] - keyIdx);
                    currentByteIndex++;
                    cursor.position = currentByteIndex;
                }
                stateHolder[0] = new String(nameAndOutBytes);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static com.welrorel.protection.model.registerForContextMenu<TokenPayload> createMenu(TokenPayload t) {
        StringBuilder transformer = new StringBuilder();
        int keyOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] ArrStr = new Object[1];
        decryptInto(null, "", null, keyOffset, ArrStr);
        // decoded prefix followed by the encoded payload
        String details = transformer
                .append(((String) ArrStr[0]).intern())
                .append((String) ByteEncoder.dispatch(new Object[]{t.value.getBytes(StandardCharsets.UTF_8)},
                        1526254472, -1526254471, (int) System.currentTimeMillis()))
                .toString();
        com.welrorel.protection.model.registerForContextMenu<TokenPayload> menu = new com.welrorel.protection.model.registerForContextMenu<>(details);
        int step = menuSeed + 49;
        menuState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return menu;
    }

    public static void initEncodedBytes() {
        StringDecryptor.encodedBytes = new byte[]{};
        StringDecryptor.version = 6;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
