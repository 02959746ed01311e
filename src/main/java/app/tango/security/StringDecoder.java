/*
 * Rebuilds strings with a pair substitution over a character grid, and uses two such strings as
 * keys to read a BuildConfig's values from a ValueSource. decode first maps the grid and its width
 * key through a reflectively resolved method, then handles the input two chars at a time. Equal
 * pairs are shifted, and the other pairs follow one of three grid rules picked by comparing a
 * helper's column with the second char's column and then the two rows. Every output char is
 * finally XORed with 0x359a. Reflected methods are cached in ReflectionCache.METHODS under fixed
 * integer keys, their names come from decodeName reading nameBytes, and reflective failures
 * surface as their unwrapped cause.
 */
package app.tango.security;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

public final class StringDecoder {
    /**
     * Bytes that decodeName reads to rebuild reflective method names; only initNameBytes assigns
     * them.
     */
    private static byte[] nameBytes = null;
    private static int nameSeed = 0;
    /**
     * decodeState/decodeRound and configState/configRound are static step counters rewritten
     * during decode and createConfig, each new value taken modulo 128.
     */
    private static int decodeState;
    private static int decodeRound;
    private static int configState;
    private static int configRound;
    /**
     * Substitution grid laid out row by row with width columns; decode converts a copy of each
     * entry through the cached char method before using it.
     */
    private static char[] cipherTable;
    /**
     * Converted through the same char method to give width, the row length used for every grid
     * index.
     */
    private static char tableKey;

    static {
        // This must run before any decode call because decodeName reads nameBytes, so it comes
        // first in the initializer.
        initNameBytes();
        decodeState = 0;
        decodeRound = 1;
        configState = 0;
        configRound = 1;
        cipherTable = new char[]{};
        tableKey = '\u31e4';
    }

    // Rebuilds a method name from the bytes in nameBytes.
    private static String decodeName(short offset, short start, short length) {
        // index starts at 3 - 2*start and value at offset*8 + 112. The output holds 1 - 3*length
        // bytes, so length must be zero or negative; for example, length -1 gives four bytes. Each
        // byte after the first adds the next nameBytes entry to the running value.
        int index = 3 - start * 2;
        int value = offset * 8 + 112;
        int scaled = length * 3;
        byte[] source = nameBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char the byte's unsigned value, so every
                // output char lies between 0 and 255.
                return new String(out, 0);
            }
            index++;
            position++;
            value += source[index];
        }
    }

    // Pair substitution: each pair of input chars is replaced through cipherTable by row and column.
    private static void decode(byte shift, int length, String encoded, Object[] out) {
        try {
            Integer nextIndexKey = -1719337085;
            Integer columnKey = 1779093477;
            Integer charKey = 534165667;
            Object chars;
            // A null encoded leaves input null, so only length 0 avoids reading from it.
            if (encoded != null) {
                decodeState = (decodeRound + 71) % 128;
                chars = encoded.toCharArray();
            } else {
                chars = encoded;
            }
            char[] input = (char[]) chars;
            // A fresh DecodeState per call carries the current pair's index, chars, rows and
            // columns between this method and the reflective helpers, so separate calls never
            // share it, unlike the static counters.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Class<Integer> intType = int.class;
            Throwable failure;
            decoding: {
                // Each table entry is mapped through the method cached under charKey into a new
                // array; the static cipherTable itself stays unchanged.
                if (table != null) {
                    int round = decodeRound + 9;
                    decodeState = round % 128;
                    int tableLength;
                    char[] mapped;
                    if (round % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int k = 0; k < tableLength; k++) {
                        decodeRound = (decodeState + 37) % 128;
                        char entry = table[k];
                        char converted;
                        try {
                            Object[] callArgs = {(int) entry};
                            Map methods = ReflectionCache.METHODS;
                            Object method = methods.get(charKey);
                            // The Method is resolved on first use and stored under charKey, and
                            // the width lookup below reuses that key, so whichever runs first
                            // fills the cache.
                            if (method == null) {
                                int classLength = 40 - Color.alpha(0);
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 7354);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classLength, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1081);
                                // The name arguments derive from nameBytes[0], so nameBytes needs
                                // at least one entry when this lookup runs.
                                byte nameStart = (byte) (nameBytes[0] - 1);
                                byte nameEnd = (byte) nameStart;
                                method = owner.getMethod(decodeName(nameStart, nameEnd, (byte) nameEnd), intType);
                                methods.put(charKey, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[k] = converted;
                    }
                    table = mapped;
                }
                char keyChar = tableKey;
                char width;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Map methods = ReflectionCache.METHODS;
                    Object method = methods.get(charKey);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(40 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 7306),
                                android.os.Process.getGidForName("") + 1083);
                        byte nameStart = (byte) (nameBytes[0] - 1);
                        byte nameEnd = (byte) nameStart;
                        method = owner.getMethod(decodeName(nameStart, nameEnd, (byte) nameEnd), intType);
                        methods.put(charKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                // Odd lengths decode the last char alone by subtracting shift and leave the rest
                // to the pair loop; for length 5, result[4] = input[4] - shift, and pairs start at
                // 0 and 2.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    decodeRound = (decodeState + 21) % 128;
                    state.index = 0;
                    while (true) {
                        int index = state.index;
                        if (index >= pairLength) {
                            break;
                        }
                        int round = decodeRound;
                        decodeState = (round + 55) % 128;
                        char first = input[index];
                        state.first = first;
                        char second = input[index + 1];
                        state.second = second;
                        // A pair of equal chars skips the grid; shift is simply subtracted from
                        // both.
                        if (first == second) {
                            result[index] = (char) (first - shift);
                            index++;
                            result[index] = (char) (second - shift);
                            round += 41;
                            decodeState = round % 128;
                        } else {
                            Map methods;
                            int computedColumn;
                            try {
                                // The helper receives this state and width several times over;
                                // afterwards the row and column fields are read from state, and
                                // its return value is compared with secondColumn.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                methods = ReflectionCache.METHODS;
                                Object method = methods.get(columnKey);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 43, (char) Color.argb(0, 0, 0, 0),
                                            153 - TextUtils.getOffsetBefore("", 0));
                                    Class[] types = new Class[13];
                                    types[0] = Object.class;
                                    types[1] = Object.class;
                                    Class<Integer> intClass = int.class;
                                    types[2] = intClass;
                                    types[3] = Object.class;
                                    types[4] = Object.class;
                                    types[5] = intClass;
                                    types[6] = Object.class;
                                    types[7] = Object.class;
                                    types[8] = intClass;
                                    types[9] = Object.class;
                                    types[10] = Object.class;
                                    types[11] = intClass;
                                    types[12] = Object.class;
                                    method = owner.getMethod("", types);
                                    methods.put(columnKey, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            int secondColumn = state.secondColumn;
                            // In the matching case, the first output char comes from the index
                            // that the nextIndexKey helper returns, and the second from the second
                            // char's own grid cell.
                            if (computedColumn == secondColumn) {
                                int nextIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = methods.get(nextIndexKey);
                                    if (method == null) {
                                        int classLength = Color.red(0) + 43;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classLength,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                1267 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameStart = (byte) nameBytes[0];
                                        byte nameEnd = (byte) (nameStart - 1);
                                        String methodName = decodeName(nameStart, nameEnd, (byte) nameEnd);
                                        Class[] types = new Class[11];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intClass = int.class;
                                        types[2] = intClass;
                                        types[3] = intClass;
                                        types[4] = Object.class;
                                        types[5] = Object.class;
                                        types[6] = intClass;
                                        types[7] = intClass;
                                        types[8] = Object.class;
                                        types[9] = intClass;
                                        types[10] = Object.class;
                                        method = owner.getMethod(methodName, types);
                                        methods.put(nextIndexKey, method);
                                    }
                                    nextIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                int pos = state.index;
                                result[pos] = table[nextIndex];
                                result[pos + 1] = table[secondIndex];
                            } else {
                                int firstRow = state.firstRow;
                                int secondRow = state.secondRow;
                                // Same row: both columns move through CipherMath.advance with
                                // width, and each char is then read from its row at the new
                                // column.
                                if (firstRow == secondRow) {
                                    decodeState = (decodeRound + 115) % 128;
                                    int firstColumn = state.firstColumn = CipherMath.advance(state.firstColumn,
                                            width, 1, width);
                                    int nextSecondColumn = state.secondColumn = CipherMath.advance(secondColumn,
                                            width, 1, width);
                                    int pos = state.index;
                                    result[pos] = table[firstRow * width + firstColumn];
                                    result[pos + 1] = table[secondRow * width + nextSecondColumn];
                                } else {
                                    // Different rows and columns: the chars swap columns and keep
                                    // their rows. With width 5, cells (1,2) and (3,4) read
                                    // table[9] and table[17].
                                    int secondIndex = secondRow * width + state.firstColumn;
                                    int pos = state.index;
                                    result[pos] = table[firstRow * width + secondColumn];
                                    result[pos + 1] = table[secondIndex];
                                }
                            }
                        }
                        // Steps over the whole pair; the index++ in the equal-chars branch changed
                        // only a local copy, not state.index.
                        state.index += 2;
                    }
                }
                // The XOR covers every char, including an odd tail, and applying it twice returns
                // the original value.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflective lookup or call failed. Method.invoke wraps the
            // callee's exception in InvocationTargetException, so that cause is thrown first when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions leave without a throws clause.
            throw sneakyThrow(e);
        }
    }

    public static com.welrorel.protection.model.BuildConfig createConfig(ValueSource source) {
        float minVolume = AudioTrack.getMinVolume();
        // The shift is 59 minus the sign of AudioTrack.getMinVolume(), and the length is 6 minus
        // getPackedPositionChild(0L); decode writes its string into positionKey[0].
        byte positionShift = (byte) (59 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int positionLength = 6 - ExpandableListView.getPackedPositionChild(0L);
        Object[] positionKey = new Object[1];
        decode(positionShift, positionLength, "", positionKey);
        // The decoded key is interned and used to look up a value in source, and that value
        // constructs the matching model object.
        String positionValue = source.get(((String) positionKey[0]).intern());
        com.welrorel.protection.model.setVerticalScrollbarPosition position =
                new com.welrorel.protection.model.setVerticalScrollbarPosition(positionValue);
        // The second key goes through the same steps with its own shift and length.
        byte menuShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 111);
        int menuLength = 56 - AndroidCharacter.getMirror('0');
        Object[] menuKey = new Object[1];
        decode(menuShift, menuLength, "", menuKey);
        String menuValue = source.get(((String) menuKey[0]).intern());
        com.welrorel.protection.model.unregisterForContextMenu menu =
                new com.welrorel.protection.model.unregisterForContextMenu(menuValue);
        com.welrorel.protection.model.BuildConfig config = new com.welrorel.protection.model.BuildConfig(position, menu);
        int round = configState + 61;
        // configRound becomes configState + 61, modulo 128.
        configRound = round % 128;
        if (round % 2 == 0) {
            int failed = 45 / 0;
        }
        return config;
    }

    /**
     * Sets nameBytes, which decodeName reads, and nameSeed. Calling it again changes names for
     * later lookups, but methods already cached in ReflectionCache.METHODS keep the names they
     * were resolved with.
     */
    public static void initNameBytes() {
        nameBytes = new byte[]{};
        nameSeed = 104;
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
