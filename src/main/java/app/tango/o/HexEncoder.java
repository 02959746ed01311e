/*
 * Writes each input byte to a stream as two digit bytes taken from a sixteen-entry table, and
 * keeps a 128-entry reverse table from digit byte to value. Both paths go through the static
 * dispatch: the constructor and initialize pass one fixed selector pair, which rebuilds the
 * reverse table, while encode passes another, which routes to encodeHex. The static seed and
 * cursor fields are rewritten on every call and are shared by all instances.
 */
package app.tango.o;

import java.io.OutputStream;

public final class HexEncoder implements ByteEncoder {
    /**
     * Reduced mod 128 after each update. In encodeHex the parity of seed decides which loop branch
     * runs.
     */
    private static int cursor;
    private static int seed = 1;
    private byte[] digits;
    private byte[] digitValues;

    /**
     * The unchecked generic cast lets a checked exception leave the method undeclared. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public HexEncoder() {
        Object[] args = new Object[1];
        // Position k holds the digit byte for value k.
        digits = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        // Has 128 entries, so any non-negative byte value is a valid index.
        digitValues = new byte[128];
        args[0] = this;
        dispatch(args, 1618794217, -1618794216, System.identityHashCode(this));
    }

    private void initialize() {
        dispatch(new Object[]{this}, 1618794217, -1618794216, System.identityHashCode(this));
    }

    // Builds the digit lookup table when the mixed selectors evaluate to 1, otherwise encodes.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int hash) {
        int invertedA = ~selectorA;
        int masked = ~(selectorA | ~selectorB);
        // If this mixed expression of the three arguments is not exactly 1, the call is treated as
        // an encode request.
        if ((masked | ~(selectorB | (~hash | invertedA))) * 521 + (masked * -1042
                + (~(invertedA | selectorB | hash) * 521 + (selectorB * 522 + selectorA * -520))) != 1) {
            return encodeHex(args);
        }
        int digitIndex = 0;
        HexEncoder hexEncoder = (HexEncoder) args[0];
        int current = seed;
        int mixed = ((current & 0x23) + (current | 0x23)) % 128;
        cursor = mixed;
        int common = mixed & 0x69;
        int doubled = (mixed ^ 0x69 | common) << 1;
        int negated = -((mixed | 0x69) & ~common);
        seed = ((doubled ^ negated) + ((doubled & negated) << 1)) % 128;
        int index = 0;
        while (true) {
            byte[] values = hexEncoder.digitValues;
            if (index >= values.length) {
                break;
            }
            int position = cursor;
            int low = position & 0x35;
            int high = -(-(position ^ 0x35 | low));
            seed = (((low | high) << 1) - (low ^ high)) % 128;
            // Marks every slot as -1 so that bytes which are not digits map to -1.
            values[index] = -1;
            int lowBit = index & 1;
            int rest = (index | 1) & ~lowBit;
            int carry = lowBit << 1;
            // Evaluates to index + 1 in both the even and the odd case.
            index = ((rest & carry) << 1) + (rest ^ carry);
            int shared = position & 0x77;
            seed = (((position ^ 0x77 | shared) << 1) - ((position | 0x77) & ~shared)) % 128;
        }
        int seedAfterFill = seed;
        int flipped = seedAfterFill & ~1 | ~seedAfterFill & 1;
        int lowCarry = (seedAfterFill & 1) << 1;
        cursor = ((flipped & lowCarry) + (lowCarry | flipped)) % 128;
        while (true) {
            byte[] digitBytes = hexEncoder.digits;
            if (digitIndex >= digitBytes.length) {
                break;
            }
            int seedInLoop = seed;
            cursor = (seedInLoop + 23) % 128;
            // Builds the reverse map. For example, the digit byte at position 10, which is 97,
            // sets digitValues[97] = 10.
            hexEncoder.digitValues[digitBytes[digitIndex]] = (byte) digitIndex;
            digitIndex = (digitIndex | 1) + (digitIndex & 1);
            cursor = (-2 - ~(((seedInLoop | 0x6e) << 1) - (seedInLoop ^ 0x6e))) % 128;
        }
        byte[] values = hexEncoder.digitValues;
        // Copies entries 97 to 102 into 65 to 70, so both index ranges decode to the same values
        // 10 to 15.
        values[65] = values[97];
        values[66] = values[98];
        values[67] = values[99];
        values[68] = values[100];
        values[69] = values[101];
        values[70] = values[102];
        int lastSeed = seed;
        cursor = ((lastSeed ^ 0x75) + ((lastSeed & 0x75) << 1)) % 128;
        return null;
    }

    @Override
    public final int encode(byte[] bytes, int offset, int length, OutputStream outputStream) {
        // The offset is passed as the hash argument. The Integer returned by encodeHex is unboxed
        // as the count of bytes written.
        return ((Integer) dispatch(new Object[]{this, bytes, Integer.valueOf(offset), Integer.valueOf(length), outputStream}, 171166348, -171166348, offset)).intValue();
    }

    private static Object encodeHex(Object[] args) {
        try {
            HexEncoder hexEncoder = (HexEncoder) args[0];
            byte[] bytes = (byte[]) args[1];
            int offset = ((Number) args[2]).intValue();
            int length = ((Number) args[3]).intValue();
            OutputStream outputStream = (OutputStream) args[4];
            int current = seed;
            cursor = IntMix.apply((current | 0x5c) << 1, current ^ 0x5c, 1, 128);
            int index = offset;
            // Because -~length equals length + 1, the bound reduces to offset + length.
            while (index < offset - ~length - 1) {
                int currentSeed = seed;
                int step = (currentSeed ^ 0x1b) + ((currentSeed & 0x1b) << 1);
                cursor = step % 128;
                if (step % 2 != 0) {
                    byte value = bytes[index];
                    outputStream.write(hexEncoder.digits[(value & 0x5855 ^ 0xfffffffe) - ~-(-((value & 0x5854) << 1)) - 1]);
                    outputStream.write(hexEncoder.digits[value & 0x10]);
                    index = ((index | 0xe) << 1) - (index ^ 0xe);
                } else {
                    byte value = bytes[index];
                    // Masking with 0xff keeps negative bytes in range. For example, 0x3C gives
                    // digits[3] and then digits[12], and -1 gives digits[15] twice.
                    outputStream.write(hexEncoder.digits[(value & 0xff) >>> 4]);
                    outputStream.write(hexEncoder.digits[value & 0xf]);
                    // Evaluates to index + 1.
                    index = ((index | 2) << 1) - (index ^ 2) - 1;
                }
                cursor = (seed + 29) % 128;
            }
            // Each input byte produces two output bytes, so a length of 5 reports 10.
            int written = length << 1;
            int position = cursor;
            int flipped = position & ~0x51 | ~position & 0x51;
            int carry = (position & 0x51) << 1;
            int next = (flipped ^ carry) + ((carry & flipped) << 1);
            seed = next % 128;
            if (next % 2 == 0) {
                int check = 59 / 0;
                return written;
            }
            return written;
        } catch (Throwable undeclared) {
            // Rethrows IOException from write, or any other failure, as-is without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }
}
