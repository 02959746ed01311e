/*
 * Turns a String into bytes by encoding it with TextEncoding.charset and passing the result
 * through ByteCodec.transform. It turns bytes back into a String through ByteCodec.toChars. Both
 * entry points box their argument and pass a key pair to dispatch, which calls decodeText only
 * when its weighted expression equals 1 and encodeBytes otherwise. The workers share the static
 * counters: encodeBytes leaves flowCounter even, which keeps decodeText's parity check from
 * throwing.
 */
package app.tango.o;

/**
 * Converts between text and its encoded byte form.
 */
public final class Utf8Codec {

    // control-flow counters, kept modulo 128
    private static int flowState = 1;
    private static int flowCounter;

    public static byte[] fromText(final String input) {

        int unlock = (int) System.currentTimeMillis();
        return (byte[]) dispatch(new Object[]{input}, -1081296442, +1081296442, unlock);
    }

    public static String toText(final byte[] bytes) {

        int unlock = (int) System.currentTimeMillis();
        return (String) dispatch(new Object[]{bytes}, 1526254472, -1526254471, unlock);
    }

    private static Object encodeBytes(Object[] args) {
        try {
            String input = (String) args[0];
            flowState = (flowCounter + 123) % 128;
            byte[] encoded;
            try {
                // Any RuntimeException from encoding or from transform, including a
                // NullPointerException for null input, is rewrapped as EncodingException.
                encoded = ByteCodec.transform(input.getBytes(TextEncoding.charset));
            } catch (final RuntimeException ex) {
                throw new EncodingException(ex);
            }
            int state = flowState;
            int low = state & 0x17;
            int high = -(-(state ^ 0x17 | low));
            // This is low + high = (state & 0x17) + (state | 0x17) = state + 0x17. flowState is
            // odd here, so next is even; for example, 123 + 23 = 146.
            int next = ((low | high) << 1) - (high ^ low);
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 36 / 0;
            }
            return encoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object decodeText(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        String text = new String(ByteCodec.toChars(bytes));
        int next = flowCounter + 121;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    public static Object dispatch(Object[] args, int w, int x, int y) {
        int notX = ~x;
        int mixed = notX | w;
        if ((~(~w | x) | ~(mixed | y)) * 130
                + (~mixed * -260 + (~(~y | notX | w) * 130 + (x * 131 + w * -129))) != 1) {
            return encodeBytes(args);
        }
        return decodeText(args);
    }

    /**
     * The cast is unchecked under erasure, so a checked Throwable escapes without a throws clause.
     * The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
