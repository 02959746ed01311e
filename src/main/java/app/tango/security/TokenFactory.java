/*
 * Builds and registers protection state objects, handing each ProtectionState.dispatch call a
 * string decoded from cipherChars. decodeString works in two passes over an IndexCounter. The
 * first widens each stored char and mixes it with its index, cipherKey and a key char through
 * reflected methods; the second narrows the results to chars. Those methods are resolved through
 * DynamicClassLoader and kept in its shared methodCache. createResult makes a state, configures it
 * with a decoded name and a view's BuildConfig, builds a token from a holder of it, and dispatches
 * once more for the result. register configures an existing state the same way, using a listener's
 * BuildConfig.
 */
package app.tango.security;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class TokenFactory {
    /**
     * Byte table read by decodeName; initNameBytes replaces the null with an empty array during
     * class initialisation.
     */
    private static byte[] nameBytes = null;
    private static int nameSeed = 0;
    // Opaque loop state used while decoding strings
    private static int loopState;
    private static int loopCounter;
    // Opaque branch state used by the public entry points
    private static int branchState;
    private static int branchCounter;
    /**
     * Source chars for decodeString, which reads cipherChars[offset + i] for each i below length.
     */
    private static char[] cipherChars;
    /**
     * Passed unchanged as the third argument of every call to the mix method.
     */
    private static long cipherKey;

    static {
        // Runs first in the static block so decodeName never reads a null table once the class is
        // loaded.
        initNameBytes();
        loopState = 0;
        loopCounter = 1;
        branchState = 0;
        branchCounter = 1;
        cipherChars = new char[]{};
        cipherKey = -4152441726656149101L;
    }

    /**
     * The order matters: the new state must exist before the configure dispatch, the configured
     * state is wrapped for the token call, and the same configured state is the only argument of
     * the final dispatch that yields the ProtectionResult.
     */
    public static ProtectionResult createResult(com.welrorel.protection.model.setContentView view,
            com.welrorel.protection.model.setVerticalScrollbarTrackDrawable drawable) {
        Object[] resultArgs = new Object[1];
        Object[] tokenArgs = new Object[2];
        Object[] stateArgs = new Object[3];
        // Creates the initial state with an empty argument array and stores it straight into
        // stateArgs[0], so the configure dispatch below receives it as its first argument.
        ProtectionState state = (ProtectionState) (stateArgs[0] = (ProtectionState) ProtectionState.dispatch(new Object[0],
                1430275865, -1430275860, (int) System.currentTimeMillis()));
        // length, key and offset come from platform calls on fixed inputs and go straight to
        // decodeString, which reads cipherChars starting at offset.
        int length = 19 - MotionEvent.axisFromString("");
        char key = (char) TextUtils.getCapsMode("", 0, 0);
        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        Object[] decoded = new Object[1];
        decodeString(length, key, offset, decoded);
        stateArgs[1] = ((String) decoded[0]).intern();
        stateArgs[2] = view.BuildConfig;
        // Uses the same two int codes as registerInternal, so createResult and register configure
        // a state through the same dispatch.
        ProtectionState configured = (ProtectionState) ProtectionState.dispatch(stateArgs, 1867547955, -1867547953,
                System.identityHashCode(state));
        com.welrorel.protection.functional.setContentView function = (com.welrorel.protection.functional.setContentView) (tokenArgs[0] = drawable.protection);
        // The holder wraps the configured state and is passed as the second argument of the
        // getToken call.
        tokenArgs[1] = new ProtectionStateHolder(configured);
        resultArgs[0] = configured;
        com.welrorel.protection.functional.setContentView token = (com.welrorel.protection.functional.setContentView) com.welrorel.protection.functional.setContentView.getToken(tokenArgs,
                -209132364, 209132366, System.identityHashCode(function));
        ProtectionResult result = (ProtectionResult) ProtectionState.dispatch(resultArgs, -447045223, 447045229,
                System.identityHashCode(configured));
        int next = branchCounter + 23;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates the actual configure dispatch to registerInternal and only steps the branch
     * counters around it.
     */
    public static void register(ProtectionState state, com.welrorel.protection.model.setOnScrollChangeListener listener) {
        int next = branchState + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        registerInternal(state, listener);
        if (parity == 0) {
            throw null;
        }
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a method name from nameBytes as a running byte sum
    private static String decodeName(short count, int offset, int seed) {
        byte[] source = nameBytes;
        int index = offset + 4;
        int value = seed + 102;
        int doubled = count * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value += source[index];
        }
    }

    // Decodes a string from cipherChars, mixing each char through methods resolved at runtime
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            Integer mixKey = 470727534;
            Integer widenKey = 1336549642;
            Integer incrementKey = 1125556600;
            IndexCounter counter = new IndexCounter();
            // Holds the 64-bit mix results until the second pass narrows them.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                int current = counter.index;
                if (current >= length) {
                    char[] chars = new char[length];
                    // The counter is reset to 0 because the second pass walks it again with the
                    // same increment method.
                    counter.index = 0;
                    while (true) {
                        int charIndex = counter.index;
                        if (charIndex >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The casts keep the low 16 bits of each mixed value.
                        chars[charIndex] = (char) (int) values[charIndex];
                        try {
                            Object[] incrementArgs = new Object[2];
                            incrementArgs[1] = counter;
                            incrementArgs[0] = counter;
                            Map methodCache = DynamicClassLoader.methodCache;
                            Object method = methodCache.get(incrementKey);
                            if (method == null) {
                                Class loaded = (Class) DynamicClassLoader.resolveClass(37
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        495 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = loaded.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 7)), Object.class, Object.class);
                                methodCache.put(incrementKey, method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        loopState = (loopCounter + 21) % 128;
                    }
                    break;
                }
                loopCounter = (loopState + 47) % 128;
                // Reads the stored char at offset plus the current index.
                char encoded = cipherChars[offset + current];
                Object[] widenArgs;
                Map methodCache;
                Object method;
                try {
                    // The char is boxed as an Integer to match the widen method's single int
                    // parameter.
                    widenArgs = new Object[]{(int) encoded};
                    methodCache = DynamicClassLoader.methodCache;
                    method = methodCache.get(widenKey);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                Class<Integer> intType = int.class;
                Long widened;
                try {
                    if (method == null) {
                        int nameLength = (android.os.Process.myTid() >> 22) + 30;
                        char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) DynamicClassLoader.resolveClass(nameLength, nameKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1404);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = loaded.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), intType);
                        methodCache.put(widenKey, method);
                    }
                    // The widen method must return a Long; the value is used below as the first
                    // mix argument.
                    widened = (Long) ((Method) method).invoke(null, widenArgs);
                    widened.longValue();
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The index is widened to long because the mix method's second parameter is a
                // long.
                long index = counter.index;
                long cipher = cipherKey;
                long mixed;
                try {
                    // Arguments go in the order widened value, index, cipherKey, key char,
                    // matching the long, long, long, int signature looked up below.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = cipher;
                    mixArgs[1] = index;
                    mixArgs[0] = widened;
                    Object mixMethod = methodCache.get(mixKey);
                    if (mixMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) DynamicClassLoader.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 30, (char) View.getDefaultSize(0, 0),
                                1853 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        String name = decodeName(zero, minusOne, (byte) (minusOne & 9));
                        Class[] parameterTypes = new Class[4];
                        Class<Long> longType = long.class;
                        parameterTypes[0] = longType;
                        parameterTypes[1] = longType;
                        parameterTypes[2] = longType;
                        parameterTypes[3] = intType;
                        mixMethod = loaded.getMethod(name, parameterTypes);
                        methodCache.put(mixKey, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index read at the top of this iteration, before the counter is
                // moved.
                values[current] = mixed;
                try {
                    Object[] incrementArgs = new Object[2];
                    incrementArgs[1] = counter;
                    incrementArgs[0] = counter;
                    // Uses the same incrementKey entry as the second pass, so whichever pass
                    // resolves the method first fills the cache for both.
                    Object incrementMethod = methodCache.get(incrementKey);
                    if (incrementMethod == null) {
                        int nameLength = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        Class loaded = (Class) DynamicClassLoader.resolveClass(nameLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                496 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        incrementMethod = loaded.getMethod(decodeName(zero, minusOne, (byte) (minusOne & 7)), Object.class, Object.class);
                        methodCache.put(incrementKey, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke(null, incrementArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the reflection wrapper so the caller sees the exception thrown by the
            // invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including those thrown just above, is rethrown unchecked, which is
            // why the method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The two branches, chosen by the parity of branchCounter + 97, differ only in how length, key
     * and offset are worked out for decodeString. Both then dispatch the given state, the decoded
     * and interned name, and the listener's BuildConfig with the same codes as createResult's
     * configure step.
     */
    private static void registerInternal(ProtectionState state, com.welrorel.protection.model.setOnScrollChangeListener listener) {
        int next = branchCounter + 97;
        branchState = next % 128;
        Object result;
        if (next % 2 != 0) {
            int length = 9 << Drawable.resolveOpacity(0, 0);
            char key = (char) (35045 - View.resolveSizeAndState(0, 1, 1));
            int offset = (ViewConfiguration.getFadingEdgeLength() >>> 77) * 100;
            Object[] args = new Object[3];
            args[0] = state;
            Object[] decoded = new Object[1];
            decodeString(length, key, offset, decoded);
            args[1] = ((String) decoded[0]).intern();
            args[2] = listener.BuildConfig;
            result = ProtectionState.dispatch(args, 1867547955, -1867547953, System.identityHashCode(state));
        } else {
            int length = Drawable.resolveOpacity(0, 0) + 9;
            char key = (char) (View.resolveSizeAndState(0, 0, 0) + 35045);
            int offset = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] args = new Object[3];
            args[0] = state;
            Object[] decoded = new Object[1];
            decodeString(length, key, offset, decoded);
            args[1] = ((String) decoded[0]).intern();
            args[2] = listener.BuildConfig;
            result = ProtectionState.dispatch(args, 1867547955, -1867547953, System.identityHashCode(state));
        }
        ProtectionState updated = (ProtectionState) result;
    }

    /**
     * With an empty table, decodeName can only be called with count 0, since any larger output
     * would index past it.
     */
    public static void initNameBytes() {
        nameBytes = new byte[]{};
        nameSeed = 138;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
