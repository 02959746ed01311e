/*
 * Turns byte arrays into Strings. The public one-argument call goes through dispatch, which adds
 * CharsetHolder.charset and re-enters dispatch with the two-argument keys to reach decodeImpl.
 * Each step advances the shared state and stateSlot counters, and a parity check on them can throw
 * a NullPointerException instead of returning.
 */
package app.tango.o;

import java.nio.charset.Charset;

public final class ByteStrings {
    private static int state = 1;
    private static int stateSlot;

    /**
     * Null input returns null; otherwise the result is new String(input, charset). With state 1,
     * the first check sees 86, which is even and passes, and the null branch sees 114. The final
     * check sees 86 + 101 = 187, which is odd and passes, and it leaves state at 59.
     */
    private static Object decodeImpl(Object[] args) {
        byte[] input = (byte[]) args[0];
        Charset charset = (Charset) args[1];
        int previous = state;
        int temp = (previous & 85) + (previous | 85);
        stateSlot = temp % 128;
        if (temp % 2 != 0) {
            throw null;
        }

        if (input == null) {
            int next = (previous ^ 113) + ((previous & 113) << 1);
            stateSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }

        String copy = new String(input, charset);
        temp = stateSlot;
        int differentAgain = (temp & ~101 | ~temp & 101) - ~((temp & 101) << 1) - 1;
        state = differentAgain % 128;

        if (differentAgain % 2 == 0) {
            throw null;
        }
        return copy;
    }

    public static String fromBytes(byte[] input) {
        return (String) dispatch(new Object[]{input}, 1882787882, -1882787882, (int) System.currentTimeMillis());
    }

    private static String fromBytes(byte[] input, Charset charset) {
        return (String) dispatch(new Object[]{input, charset}, 1697227270, -1697227269, (int) System.currentTimeMillis());
    }

    /**
     * The selector works out to a + b, so c has no effect. The one-argument keys sum to 0 and take
     * the charset branch, while the two-argument keys sum to 1 and go straight to decodeImpl.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int mixed = ~(notA | c) | ~(~b | notA);
        if ((b | c) * 496 + ((~(a | ~c | b) | mixed) * -496 + (mixed * 992 + (b * -495 + a * -495))) != 1) {
            Object[] withCharset = new Object[2];
            withCharset[0] = (byte[]) args[0];
            int previous = state;
            int masked = previous & 39;
            stateSlot = (masked + (previous ^ 39 | masked)) % 128;
            withCharset[1] = CharsetHolder.charset;
            String decoded = (String) dispatch(withCharset, 1697227270, -1697227269, (int) System.currentTimeMillis());
            int slot = stateSlot;
            state = (-2 - ~(((slot | 106) << 1) - (slot ^ 106))) % 128;
            return decoded;
        }
        return decodeImpl(args);
    }
}
