/*
 * Holds either a success value or an exception and offers Optional-style access to it: unwrapping
 * with a fallback, a supplier or a throw, mapping, chaining, iteration and conversion to a Maybe.
 * The factories of and ofError each fill one side and pass null for the other, and most accessors
 * branch only on whether the value is null. Iteration, Maybe conversion and error construction all
 * go through dispatch, which picks its branch from two constant arguments. The static counters
 * sequence and preceding are shared by every instance and rewritten modulo 128 on most calls, and
 * toString builds its text around strings produced by decrypt.
 */
package com.welrorel.protection.functional;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.tango.internal.Checks;
import app.tango.internal.CipherState;
import app.tango.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Result<T, E extends Exception> implements Iterable<T> {
    /**
     * Success payload; a null here is what marks the result as a failure for hasValue, orElse,
     * map, flatMap, ifPresent and getOrThrow.
     */
    private final T value;
    /**
     * Failure payload; null for results built by of, and set only in the default branch of
     * dispatch, which ofError reaches.
     */
    private final E error;
    /**
     * Static counters shared by all instances and threads; every update takes a sum modulo 128, so
     * from their start values 0 and 1 they stay within 0..127.
     */
    private static int sequence = 0;
    /**
     * Byte table read by decodeString; initCipher sets it to an empty array during class
     * initialisation.
     */
    private static byte[] cipherBytes;
    private static int cipherOffset;
    private static int preceding = 1;
    private static int cipherSequence = 0;
    private static int cipherPreceding = 1;
    /**
     * key, keyB and keyC are each XORed with the same 64-bit constant inside decrypt and mixed
     * into every decoded character.
     */
    private static long key = 3194328089788154741L;
    private static int keyB = 803210101;
    private static char keyC = '\u977e';

    static {
        // Runs once at class initialisation, so cipherBytes is non-null before any decodeString
        // call.
        initCipher();
    }

    /**
     * Stores whatever Checks.dispatch returns for the value, with a null error.
     */
    public static <T, E extends Exception> Result<T, E> of(T value) {

        Result optional = new Result(Checks.dispatch(new Object[]{value}, 594868231, -594868231, (int) System.currentTimeMillis()), null);
        sequence = (preceding + 105) % 128;

        return optional;
    }

    /**
     * Delegates to of, so it yields the same kind of result; only the counter updates differ.
     */
    public static <T, E extends Exception> Result<T, E> wrap(T value) {

        sequence = (preceding + 101) % 128;
        Result optional = Result.of(value);

        preceding = (sequence + 121) % 128;
        return optional;
    }

    /**
     * True exactly when value is non-null; iteratorOf and toString use it to choose their branch.
     */
    private boolean hasValue() {
        int i = preceding;
        sequence = (i + 43) % 128;

        if (value != null) {
            i += 123;
            sequence = i % 128;

            return true;
        }
        else
            return false;
    }

    // Picks the operation from the mixed selector arguments: 1 builds an iterator, 2 builds a Maybe, anything else an error result.
    public static Object dispatch(Object[] byVal, int paramCount, int swizzleSeed, int v4) {
        Object retVal = null;
        // By De Morgan, t1 is paramCount & swizzleSeed and t2 is paramCount | swizzleSeed.
        int t1 = ~(~paramCount | ~swizzleSeed);
        int t2 = paramCount | swizzleSeed;
        // The selector reduces to paramCount + swizzleSeed whatever v4 is: the first two terms
        // differ by 756 * (paramCount ^ swizzleSeed), and XOR plus twice AND equals the sum,
        // leaving 756 * sum - 755 * sum. For example toMaybe passes -1757642604 and 1757642606,
        // which sum to 2.
        switch ((t2 | ~v4) * 756 + ((~(t2 | v4) | t1) * -756 + (t1 * 1512 + (swizzleSeed * -755 + paramCount * -755)))) {
            case 1:
                retVal = iteratorOf(byVal);
                break;
            case 2:
                retVal = orElse(byVal);
                break;
            default:
                // This branch expects byVal[0] to be an Exception; ofError reaches it with
                // constants that sum to 0.
                Exception exception = (Exception) byVal[0];
                retVal = new Result(null, (Exception) Checks.dispatch(new Object[]{exception}, 594868231, -594868231, (int) System.currentTimeMillis()));
                sequence = (preceding + 99) % 128;

                break;
        }

        return retVal;
    }

    /**
     * Returns the value when present, otherwise the given fallback; the stored error is never
     * consulted.
     */
    public final T orElse(T other) {

        T present = value;
        if (present != null) {
            int i = sequence + 79;
            preceding = i % 128;
            if (i % 2 == 0) {
                throw null;
            }

            return present;
        }
        else {
            int k = preceding + 111;
            sequence = k % 128;
            if (k % 2 != 0) {
                throw null;
            }

            return other;
        }
    }

    /**
     * Target of selector 2: turns the Result in byVal[0] into Maybe.of(value), or Maybe.empty()
     * when the value is null.
     */
    static private Object orElse(Object[] byVal) {
        Result tvOptional = (Result) byVal[0];

        int iter = preceding + 37;
        sequence = iter % 128;
        int parity = iter % 2;
        Object tmp0 = tvOptional.value;
        if (parity != 0) {
            throw null;
        }

        if (tmp0 != null) {
            return Maybe.of(tmp0);
        }
        else {
            Maybe emptyMaybe = Maybe.empty();
            int iter2 = preceding + 9;
            sequence = iter2 % 128;
            if (iter2 % 2 != 0) {
                throw null;
            }

            return emptyMaybe;
        }
    }

    /**
     * When the value is null the supplier receives the stored error, so it can build a fallback
     * from the failure; it is not called when a value is present.
     */
    public final T orElseGet(Mapper<? super E, ? extends T> supplier) {

        int i = sequence + 65;
        int i1 = i % 128;
        preceding = i1;
        if (i % 2 == 0) {
            Object tmp0 = value;
            int i2 = 27 / 0;

            if (tmp0 != null) {
                i1 += 41;
                sequence = i1 % 128;

                return value;
            }
        } else if (value != null) {
            i1 += 41;
            sequence = i1 % 128;

            return value;
        }

        return supplier.apply(error);
    }

    /**
     * The constants sum to 2, so dispatch runs the Maybe conversion; the identity hash passed as
     * the fourth argument has no effect on the chosen case.
     */
    public final Maybe<T> toMaybe() {
        return (Maybe) dispatch(new Object[]{this}, -1757642604, 1757642606, System.identityHashCode(this));
    }

    /**
     * The mapper runs only on a non-null value and its result is rewrapped through of; failures
     * come back as the same instance.
     */
    public final <U> Result<U, E> map(Mapper<? super T, U> mapper) {

        T present = value;
        if (present != null) {
            sequence = (preceding + 21) % 128;

            return Result.of(mapper.apply(present));
        }

        sequence = (preceding + 63) % 128;

        // The value is null on this path, so reusing this under the new type parameter is sound
        // after erasure: no U is ever read from it.
        return (Result<U, E>) this;
    }

    /**
     * The constants sum to 0, so dispatch takes its default branch and builds a Result with a null
     * value and the error as returned by Checks.dispatch.
     */
    public static <T, E extends Exception> Result<T, E> ofError(E error) {

        Result optional = (Result) dispatch(new Object[]{error}, -1136947831, 1136947831, (int) System.currentTimeMillis());

        return optional;
    }

    /**
     * Target of selector 1: an iterator over the single value, or an empty iterator; both
     * singletonList and EMPTY_LIST iterators reject remove, so iteration is read-only.
     */
    static private Object iteratorOf(Object[] byVal) {
        Result tvOptional = (Result) byVal[0];

        if (tvOptional.hasValue()) {
            int i = preceding + 75;
            sequence = i % 128;
            int parity = i % 2;
            List singled = Collections.singletonList(tvOptional.value);
            if (parity != 0) {
                singled.iterator();
                throw null;
            }

            return singled.iterator();
        } else {
            Iterator emptyIterator = Collections.EMPTY_LIST.iterator();
            int h = sequence + 101;
            preceding = h % 128;
            if (h % 2 == 0) {
                throw null;
            }

            return emptyIterator;
        }
    }

    /**
     * Calls the consumer only for a non-null value and returns this, so calls can be chained.
     */
    public final Result<T, E> ifPresent(Receiver<? super T> consumer) {

        T present = value;
        if (present != null) {
            sequence = (preceding + 7) % 128;
            consumer.accept(present);
        }

        int iter = sequence + 29;
        preceding = iter % 128;
        if (iter % 2 == 0) {
            throw null;
        }

        return this;
    }

    /**
     * Tests only the error field, independent of whether a value is also present.
     */
    public final boolean hasError() {

        int i = (sequence + 25) % 128;
        preceding = i;

        if (error != null) {
            i += 19;
            sequence = i % 128;
            if (i % 2 != 0) {
                throw null;
            }

            return true;
        }
        return false;
    }

    /**
     * The mapper's Result is returned as is, so its state replaces this one; failures pass through
     * as the same instance without calling the mapper.
     */
    public final <U> Result<U, E> flatMap(Mapper<? super T, Result<U, E>> mapper) {

        int i = sequence;
        preceding = (i + 27) % 128;
        T tmp0 = value;
        if (tmp0 != null) {
            i += 47;
            preceding = i % 128;

            Result result = mapper.apply(tmp0);
            int i1 = sequence + 79;
            preceding = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 18 / 0;
            }

            return result;
        } else {
            return (Result<U, E>) this;
        }
    }

    public final T getOrThrow() {
        try {
            T present = value;
            if (present == null) {
                // The stored exception is thrown unchanged; if error were also null, throwing null
                // would raise a NullPointerException instead.
                throw error;
            }
            sequence = ((preceding = (sequence + 45) % 128) + 33) % 128;

            return present;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds bytes by a running difference: the first byte is 106 - 2 * keyOffset (or copyLen
     * minus that when the table is null), and each later byte subtracts the next table entry,
     * starting at index 4 - 3 * shortCount. The output has 2 * len + 1 bytes, each widened to a
     * char with high byte 0. With len 0, as decrypt passes, the loop writes one byte and returns
     * before reading the table, giving a one-character string fixed by keyOffset.
     */
    static private String decodeString(byte shortCount, byte keyOffset, int len) {
        int keyIndex = 3 - shortCount * 3;
        int copyLen = len * 2;
        byte[] keys = cipherBytes;
        int plainLen = 106 - keyOffset * 2;
        byte[] result = new byte[copyLen + 1];
        int resultIndex = 0;

        if (keys == null)
            plainLen = -plainLen + copyLen;

        while (true) {
            keyIndex += 1;
            result[resultIndex] = (byte) plainLen;
            if (resultIndex == copyLen)
                return new String(result, 0);
            plainLen = plainLen + (-keys[keyIndex]);
            resultIndex += 1;
        }
    }

    /**
     * Private, so the shown factories are the only way to create instances.
     */
    private Result(T value, E error) {
        this.value = value;
        this.error = error;
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result is stored in byVal[0].
    private static void decrypt(int paramCount, String key1, char offset, String cipherTxt, String key2, Object[] byVal) {
        try {
            Integer methodKey1 = -2001147130;
            Integer methodKey2 = 1844008492;
            Integer methodKey3 = 387890504;
            Integer methodKey4 = 1772267320;
            cipherSequence = (cipherPreceding + 27) % 128;

            char[] keyCharArray = (key2 != null ? key2.toCharArray() : null);
            char[] cipherCharArray;
            if (cipherTxt != null) {
                cipherPreceding = (cipherSequence + 19) % 128;
                cipherCharArray = cipherTxt.toCharArray();
            } else {
                cipherCharArray = null;
            }
            char[] keyCarray1 = (key1 != null ? key1.toCharArray() : null);
            CipherState counter = new CipherState();

            int keyArray1Len = keyCarray1.length;
            char[] keyArray1 = new char[keyArray1Len];

            int keyArrayLen = keyCharArray.length;
            char[] keyArray2 = new char[keyArrayLen];
            System.arraycopy(keyCarray1, 0, keyArray1, 0, keyArray1Len);
            System.arraycopy(keyCharArray, 0, keyArray2, 0, keyArrayLen);

            // Only the copies change: the first char of key1 is XORed with offset and the third
            // char of key2 is shifted by paramCount, so key1 needs at least one char and key2 at
            // least three.
            keyArray1[0] = (char) (keyArray1[0] ^ offset);
            keyArray2[2] = (char) (keyArray2[2] + paramCount);

            int cipherTxtLen = cipherCharArray.length;
            char[] decipheredChars = new char[cipherTxtLen];
            // The counter is passed to every reflected helper on each pass, and its index drives
            // the loop and selects the cipher character.
            counter.index = 0;

            while (counter.index < cipherTxtLen) {
                cipherSequence = (cipherPreceding + 91) % 128;
                try {
                    Map methodCache = ReflectionCache.methods;

                    // Each helper Method is looked up once per Integer key and kept in
                    // ReflectionCache.methods; later characters and later calls reuse the cached
                    // entry.
                    Object firstMethod = methodCache.get(methodKey4);
                    if (firstMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The loader arguments combine constants with small adjustments: the -1
                        // that lastIndexOf returns on an empty string, a shifted system timing
                        // value and the sign (-1, 0 or 1) of the elapsed nanoseconds.
                        Class firstClass = (Class) ReflectionCache.loadClass(40 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                678 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        firstMethod = firstClass.getMethod(decodeString((byte) 0, (byte) 0, 0), Object.class);
                        methodCache.put(methodKey4, firstMethod);
                    }
                    // firstIndex indexes keyArray2 and secondIndex indexes both key arrays, so the
                    // helpers must return positions within their lengths.
                    int firstIndex = (Integer) ((Method) firstMethod).invoke(null, new Object[]{counter});

                    Object secondMethod = methodCache.get(methodKey3);
                    if (secondMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class secondClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 64,
                                (char) (15738 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                1750 - ExpandableListView.getPackedPositionGroup(0L));
                        secondMethod = secondClass.getMethod(decodeString((byte) 0, (byte) 1, 0), Object.class);
                        methodCache.put(methodKey3, secondMethod);
                    }
                    int secondIndex = (Integer) ((Method) secondMethod).invoke(null, new Object[]{counter});

                    // keyArray1 is read at counter.index % 4, so key1 needs at least four chars.
                    int numPart = keyArray1[counter.index % 4] * 32718;
                    char keyChar = keyArray2[firstIndex];
                    Object[] mixArgs = {counter, numPart, (int) keyChar};
                    Object mixMethod = methodCache.get(methodKey2);
                    Class<Integer> intType = int.class;
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass(48
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getCapsMode("", 0, 0), 280 - View.getDefaultSize(0, 0)))
                                .getMethod("", Object.class, intType, intType);
                        methodCache.put(methodKey2, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);

                    int nextNumPart = keyArray1[secondIndex] * 32718;
                    char nextKeyChar = keyArray2[firstIndex];
                    Object[] swapArgs = {nextNumPart, (int) nextKeyChar};
                    Object swapMethod = methodCache.get(methodKey1);
                    if (swapMethod == null) {
                        swapMethod = ((Class) ReflectionCache.loadClass(43 - (android.os.Process.myPid() >> 22),
                                (char) KeyEvent.normalizeMetaState(0),
                                153 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", intType, intType);
                        methodCache.put(methodKey1, swapMethod);
                    }
                    char replacement = (Character) ((Method) swapMethod).invoke(null, swapArgs);

                    // Writing the swap result into keyArray2 and counter.output into keyArray1
                    // changes the key state, so each character depends on all earlier steps and
                    // characters must be decoded in order.
                    keyArray2[secondIndex] = replacement;
                    char current = keyArray1[secondIndex] = counter.output;
                    int keyIndex = counter.index;
                    // XORs the key char with the cipher char and three values taken from key, keyB
                    // and keyC under the same mask; those three are identical at every position,
                    // so together they act as one fixed mask.
                    decipheredChars[keyIndex] = (char) (int) (current ^ cipherCharArray[keyIndex]
                            ^ (key ^ 0x2c5488792fe00375L)
                            ^ (int) (keyB ^ 0x2c5488792fe00375L)
                            ^ (char) (int) (keyC ^ 0x2c5488792fe00375L));
                    counter.index = keyIndex + 1;
                } catch (Throwable failure) {
                    // Reflective invoke wraps helper failures in InvocationTargetException;
                    // unwrapping rethrows the helper's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The string is built only after every character is decoded, so on failure byVal[0]
            // stays untouched.
            byVal[0] = new String(decipheredChars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public and also called from the static initialiser; calling it resets cipherBytes to an
     * empty array and cipherOffset to its start value.
     */
    public static void initCipher() {
        cipherBytes = new byte[]{};
        cipherOffset = 0x9a;
    }

    /**
     * Requires an exact class match rather than instanceof, then compares values with a null-aware
     * equals before comparing errors.
     */
    @Override
    public final boolean equals(Object byVal) {
        sequence = (preceding + 59) % 128;

        if (this == byVal) {
            return true;
        }
        if (byVal != null && Result.class == byVal.getClass()) {
            Result other = (Result) byVal;

            if (value != null ? !value.equals(other.value) : other.value != null) {
                return false;
            }
            if (error != null) {
                int i = sequence + 15;
                preceding = i % 128;
                int parity = i % 2;
                Exception otherError = other.error;
                if (parity == 0) {
                    error.equals(otherError);
                    throw null;
                }
                return error.equals(otherError);
            }
            if (other.error == null) {
                int i4 = preceding + 73;
                sequence = i4 % 128;
                return i4 % 2 == 0;
            }
        }

        return false;
    }

    /**
     * Combines 31 times the value's hash with the error's hash, counting null as 0; for example a
     * value hashing to 2 and no error gives 62. It uses the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int t4 = (sequence + 49) % 128;
        preceding = t4;

        int hv = 0;

        if (value != null) {
            t4 += 47;
            sequence = t4 % 128;
            hv = value.hashCode();
            sequence = (preceding + 65) % 128;
        }

        return hv * 31 + (error != null ? error.hashCode() : 0);

    }

    /**
     * The constants sum to 1, routing to iteratorOf, so a Result works in a for-each loop and
     * yields zero or one element.
     */
    @Override
    public final Iterator<T> iterator() {
        return (Iterator) dispatch(new Object[]{this}, -1097029238, 1097029239, System.identityHashCode(this));
    }

    /**
     * With a value, the text is a decrypted prefix, the value and a decrypted suffix; otherwise a
     * different decrypted prefix and suffix surround the error.
     */
    @Override
    public final String toString() {
        int i = preceding + 81;
        sequence = i % 128;
        if (i % 2 != 0) {
            hasValue();
            throw null;
        }
        if (hasValue()) {
            StringBuilder builder = new StringBuilder();
            int prefixShift = Color.blue(0) - 411814340;
            char prefixOffset = (char) (40709 - TextUtils.lastIndexOf("", '0', 0));
            Object[] prefix = new Object[1];
            decrypt(prefixShift, "", prefixOffset, "", "\0\0\0\0", prefix);
            // Interning makes repeated calls share one String instance for each decoded piece.
            StringBuilder withValue = builder.append(((String) prefix[0]).intern()).append(value);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int suffixShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 213099911;
            char suffixOffset = (char) (9171 - View.getDefaultSize(0, 0));
            Object[] suffix = new Object[1];
            decrypt(suffixShift, "", suffixOffset, "", "\0\0\0\0", suffix);
            String text = withValue.append(((String) suffix[0]).intern()).toString();
            int next = preceding + 61;
            sequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        }
        StringBuilder builder = new StringBuilder();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int prefixShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char prefixOffset = (char) (62612 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] prefix = new Object[1];
        decrypt(prefixShift, "", prefixOffset, "", "\0\0\0\0", prefix);
        StringBuilder withError = builder.append(((String) prefix[0]).intern()).append(error);
        // Color.alpha(0) is 0, so suffixShift here is the plain constant.
        int suffixShift = 213099910 - Color.alpha(0);
        char suffixOffset = (char) (TextUtils.indexOf("", '0', 0) + 9172);
        Object[] suffix = new Object[1];
        decrypt(suffixShift, "", suffixOffset, "", "\0\0\0\0", suffix);
        return withError.append(((String) suffix[0]).intern()).toString();
    }

    // Throws any throwable without declaring it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        // The cast to the type variable X is unchecked and erased, so no runtime check runs and
        // the original throwable propagates; the RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (X) thrown;
    }
}
