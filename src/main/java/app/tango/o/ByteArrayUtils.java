/*
 * Combines several byte arrays by XOR into one array as long as the longest, repeating shorter
 * arrays cyclically. It also wraps a byte array as an Iterable or Iterator and splits a byte into
 * eight Boolean flags. Every entry point packs its argument into an Object[] and calls dispatch,
 * whose switch value is the sum of its two int arguments. xor reaches xorArraysImpl, which wraps
 * the arrays in a list and dispatches again to xorImpl, and xorImpl dispatches to maxLengthImpl
 * for the output size. The static counters protectionState and tokenState are shared by all these
 * paths and rewritten along the way.
 */
package app.tango.o;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Utilities for XOR-combining byte arrays, iterating over bytes and splitting a byte into bit flags.
 */
public final class ByteArrayUtils {

    /**
     * Shared with tokenState across every static method and every calling thread, with no locking
     * around the updates.
     */
    private static int protectionState = 0;
    private static int tokenState = 1;

    /**
     * Returns the largest length among the elements as an Integer. Each element is cast to byte[],
     * so any other element type ends in ClassCastException and a null element in
     * NullPointerException. For arrays of lengths 3, 0 and 5, the running Math.max goes 3, 3, 5.
     */
    private static Object maxLengthImpl(Object[] args) {
        int maxLength = 0;
        Iterable iterable = (Iterable) args[0];
        int state = protectionState;
        int common = state & 0x6d;
        int diff = (state | 0x6d) & ~common;
        int carry = -(-(common << 1));
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        tokenState = sum % 128;
        Iterator iterator;
        if (sum % 2 == 0) {
            iterator = iterable.iterator();
            maxLength = 1;
        } else {
            iterator = iterable.iterator();
        }
        int token = tokenState;
        protectionState = ((token ^ 0x3d) + ((token & 0x3d) << 1)) % 128;
        while (iterator.hasNext()) {
            int next = protectionState + 45;
            tokenState = next % 128;
            if (next % 2 == 0) {
                Math.max(maxLength, ((byte[]) iterator.next()).length);
                throw null;
            }
            maxLength = Math.max(maxLength, ((byte[]) iterator.next()).length);
            tokenState = (protectionState + 63) % 128;
        }
        int lastToken = tokenState;
        int overlap = lastToken & 0x59;
        int rest = (lastToken | 0x59) & ~overlap;
        int shifted = overlap << 1;
        int total = ((rest | shifted) << 1) - (rest ^ shifted);
        protectionState = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return maxLength;
    }

    /**
     * Turns the varargs form into the Iterable form. Arrays.asList gives a fixed-size list view
     * over the same byte[][] without copying it, and the pair 464541042 and -464541041 sums to 1,
     * which selects xorImpl. A null byte[][] makes Arrays.asList throw NullPointerException.
     */
    private static Object xorArraysImpl(Object[] args) {
        Object[] listArgs = new Object[1];
        byte[][] arrays = (byte[][]) args[0];
        // Obfuscated time-based condition.
        int time = (int) System.currentTimeMillis();
        int term1 = 0x64455ca3 & time;
        int term2 = -(-((~(0x64455ca3 ^ time | term1) | 0x4607901c) * -465));
        int term3 = 0xe00090d ^ term2;
        int term4 = -(-((term2 & 0xe00090d) << 1));
        int term5 = 0x4607901c ^ time;
        int term6 = 0x4607901c & time;
        int term7 = ~(term5 & term6 | term5 ^ term6);
        int term8 = 0x64455ca3 ^ term7;
        int term9 = term7 & 0x64455ca3;
        int term10 = (term3 & term4) + (term4 | term3) - ~((term9 & term8 | term8 ^ term9) * 930) - 1;
        int term11 = (time | 0x64455ca3) & ~term1;
        int term12 = term11 & term1 | term11 ^ term1;
        int term13 = -(-((term12 & 0x4607901c | term12 ^ 0x4607901c) * 465));
        int term14 = ~term13 & term10 | ~term10 & term13;
        int term15 = (term13 & term10) << 1;
        int term16 = (term14 & term15) + (term15 | term14);
        int time2 = (int) System.currentTimeMillis();
        int term18 = ~time2;
        int term19 = ~term18 & 0x194c3467 | 0xe6b3cb98 & term18;
        int term20 = 0x194c3467 & term18;
        int term21 = ~(term19 & term20 | term19 ^ term20);
        int term22 = term21 & 0x2491c100 | 0x2491c100 ^ term21;
        int term23 = term18 & 0xf6f7cbfa | 0x9083405 & time2;
        int term24 = 0xf6f7cbfa & time2;
        int term25 = term23 & term24 | term23 ^ term24;
        int term26 = (term25 | ~term25) & ~term25;
        int term27 = ~term26 & term22 | ~term22 & term26;
        int term28 = term26 & term22;
        int term29 = (term28 & term27 | term27 ^ term28) * -252;
        int term30 = (~term29 & 0x36f05312 | 0xc90faced & term29) - ~((term29 & 0x36f05312) << 1) - 1;
        int term31 = (term30 | 0xe41335e8) << 1;
        int term32 = -(0xe41335e8 ^ term30);
        int term33 = ((term31 | term32) << 1) - (term32 ^ term31);
        int term34 = ~time2;
        int term35 = 0x194c3467 ^ term34;
        int term36 = term34 & 0x194c3467;
        int term37 = term36 & term35 | term35 ^ term36;
        int term38 = ~(term37 & 0x34d5c162 | (0xcb2a3e9d & term37 | ~term37 & 0x34d5c162));
        int term39 = 0xf6f7cbfa & time2;
        int term40 = (time2 | 0xf6f7cbfa) & ~term39;
        int term41 = ~(term40 & term39 | term40 ^ term39);
        int term42 = (term41 & term38 | term38 ^ term41) * 252;
        listArgs[0] = Arrays.asList(arrays);
        // Both branches make the same xorImpl call; only in the first is the result dropped and an
        // exception thrown instead.
        if (term16 <= (term33 & term42) + (term42 | term33)) {
            byte[] merged = (byte[]) dispatch(listArgs, 464541042, -464541041, (int) System.currentTimeMillis());
            throw null;
        }
        return (byte[]) dispatch(listArgs, 464541042, -464541041, (int) System.currentTimeMillis());
    }

    /**
     * The selector is p1 + p2 and the seed cancels out, so passing the current time never changes
     * the route. xorAll's pair gives 1 for xorImpl, iterator's gives 2 for iteratorImpl, toBits's
     * gives 3 for toBitsImpl, asIterable's gives 4 for a ByteIterable, newIterator's gives 5 for a
     * ByteArrayIterator, and maxLength's gives 6 for maxLengthImpl. xor's pair gives 0 and falls
     * to the default, xorArraysImpl.
     */
    public static Object dispatch(Object[] args, int p1, int p2, int seed) {
        int notP1 = ~p1;
        int p1NotSeed = ~(notP1 | seed);
        int notP2 = ~p2;
        int notSeed = ~seed;
        // Obfuscated arithmetic that evaluates to p1 + p2.
        switch ((~(p1 | (notSeed | notP2)) | (~(p2 | (notP1 | notSeed)) | ~(notP1 | notP2 | seed))) * 140
                + ((p1NotSeed | ~(notP2 | seed)) * 140 + ((~(notP1 | p2) | p1NotSeed) * -280 + (p2 * -139 + p1 * 141)))) {
            case 1:
                return xorImpl(args);
            case 2:
                return iteratorImpl(args);
            case 3:
                return toBitsImpl(args);
            case 4:
                {
                    byte[] bytes = (byte[]) args[0];
                    // The array reference is passed on as is; the counter update after it does not
                    // touch the iterable.
                    ByteIterable iterable = new ByteIterable(bytes);
                    int state = protectionState;
                    int doubled = (state ^ 0x57 | state & 0x57) << 1;
                    int negDiff = -(~state & 0x57 | state & ~0x57);
                    tokenState = (((doubled | negDiff) << 1) - (negDiff ^ doubled)) % 128;
                    return iterable;
                }
            case 5:
                {
                    byte[] bytes = (byte[]) args[0];
                    // Each call returns a fresh ByteArrayIterator that starts at index 0 over the
                    // caller's array reference.
                    ByteArrayIterator iterator = new ByteArrayIterator(bytes);
                    int token = tokenState;
                    protectionState = ((token ^ 0x52) + ((token & 0x52) << 1) - 1) % 128;
                    return iterator;
                }
            case 6:
                return maxLengthImpl(args);
            default:
                return xorArraysImpl(args);
        }
    }

    /**
     * Builds the output one byte at a time. It first gets the longest input length from
     * maxLengthImpl through the pair summing to 6, then for each index it XORs array[index %
     * array.length] across all arrays. With {1, 2, 3} and {0x0F, 0xF0}, the result is {1^0x0F,
     * 2^0xF0, 3^0x0F} = {0x0E, 0xF2, 0x0C}.
     */
    private static Object xorImpl(Object[] args) {
        Object[] lengthArgs = new Object[1];
        Iterable iterable = (Iterable) args[0];
        lengthArgs[0] = iterable;
        int state = protectionState;
        tokenState = ((state & 7) + (state | 7)) % 128;
        // The output size is exactly this value, and the modulo below keeps every read inside its
        // own array, however short.
        int length = ((Integer) dispatch(lengthArgs, 792726220, -792726214, (int) System.currentTimeMillis())).intValue();
        byte[] result = new byte[length];
        int current = protectionState;
        tokenState = ModDifference.compute((current ^ 0x1b | current & 0x1b) << 1, ~-(~current & 0x1b | current & ~0x1b), 1, 128);
        int index = 0;
        while (index < length) {
            int token = tokenState;
            int common = token & 0x23;
            int either = -(-(token | 0x23));
            int sum = ((common | either) << 1) - (either ^ common);
            protectionState = sum % 128;
            int parity = sum % 2;
            // A fresh iterator is requested for every output index, so the iterable must support
            // being walked repeatedly, as the list built by xorArraysImpl does.
            Iterator iterator = iterable.iterator();
            // Starting from 0 makes the first array's byte the initial value, since 0 ^ v is v.
            byte xored = 0;
            while (iterator.hasNext()) {
                int innerToken = tokenState;
                protectionState = ((innerToken ^ 0x47) + ((innerToken & 0x47) << 1)) % 128;
                byte[] array = (byte[]) iterator.next();
                // Empty arrays add nothing and are skipped, which also keeps index % array.length
                // from dividing by zero.
                if (array.length != 0) {
                    int arrayToken = tokenState;
                    int next = ModDifference.compute((arrayToken | 0x42) << 1, arrayToken ^ 0x42, 1, 128);
                    protectionState = next;
                    byte value = array[index % array.length];
                    int both = xored & value;
                    // This equals xored ^ value, because clearing the shared bits from the OR
                    // leaves only the bits that differ: 1100 and 1010 give 1110 & ~1000 = 0110.
                    xored = (byte) ((xored ^ value | both) & ~both);
                    int masked = next & 0x13;
                    tokenState = ModDifference.compute(masked, ~(next ^ 0x13 | masked), 1, 128);
                }
                tokenState = (protectionState + 123) % 128;
            }
            result[index] = xored;
            // Advances by exactly one, since (i & 2) + (i | 2) - 1 is i + 1.
            index = (index & 2) + (index | 2) - 1;
            int endToken = tokenState;
            int overlap = endToken & 0x4b;
            int doubled = (endToken ^ 0x4b | overlap) << 1;
            int negDiff = -((endToken | 0x4b) & ~overlap);
            protectionState = (((doubled | negDiff) << 1) - (negDiff ^ doubled)) % 128;
        }
        int finalState = -2 - ~(tokenState + 14);
        protectionState = finalState % 128;
        if (finalState % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The pair sums to 2, so this goes through iteratorImpl like the public iterator method.
     */
    private static Iterator byteIterator(byte[] bytes) {
        return (Iterator) dispatch(new Object[]{bytes}, 321413472, -321413470, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 6, which selects maxLengthImpl; the boxed Integer is unwrapped here.
     */
    private static int maxLength(Iterable<byte[]> arrays) {
        return ((Integer) dispatch(new Object[]{arrays}, 792726220, -792726214, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Tests the masks 1, 2, 4 up to 0x80 in turn and stores each outcome at list index 0 through
     * 7, so index i reflects bit i, least significant first. A cleared bit always gives false. For
     * value 0x44 the list is false, false, true, false, false, false, true, false.
     */
    private static Object toBitsImpl(Object[] args) {
        byte value = (Byte) args[0];
        int token = tokenState;
        int state = (token + 7) % 128;
        protectionState = state;
        // Starts true; only the branch for a cleared top bit sets it to false.
        boolean bit7 = true;
        boolean bit0;
        if ((value & 1) != 0) {
            int common = state & 0x7b;
            int sum = ((state ^ 0x7b | common) << 1) - (~common & (state | 0x7b));
            tokenState = sum % 128;
            bit0 = sum % 2 != 0;
            int masked = state & 0x3d;
            tokenState = ModDifference.compute((state | 0x3d) & ~masked, ~(masked << 1), 1, 128);
        } else {
            int masked = token & 5;
            protectionState = (masked + (token ^ 5 | masked)) % 128;
            bit0 = false;
        }
        Boolean flag0 = bit0;
        boolean bit1;
        if ((value & 2) != 0) {
            int current = tokenState;
            protectionState = ((current & 0x3b) + (current | 0x3b)) % 128;
            bit1 = true;
        } else {
            int current = protectionState;
            int diff = current & ~0x53 | ~current & 0x53;
            int carry = -(-((current & 0x53) << 1));
            tokenState = ((diff & carry) + (carry | diff)) % 128;
            bit1 = false;
        }
        Boolean flag1 = bit1;
        boolean bit2;
        if ((value & 4) != 0) {
            protectionState = (tokenState + 15) % 128;
            bit2 = true;
        } else {
            int current = protectionState;
            int common = current & 1;
            int doubled = (current ^ 1 | common) << 1;
            int negDiff = -((current | 1) & ~common);
            tokenState = ((doubled & negDiff) + (negDiff | doubled)) % 128;
            bit2 = false;
        }
        Boolean flag2 = bit2;
        boolean bit3;
        if ((value & 8) != 0) {
            int current = protectionState;
            int common = current & 0x55;
            tokenState = ModDifference.compute(common, ~(current ^ 0x55 | common), 1, 128);
            bit3 = true;
        } else {
            int current = tokenState;
            int common = current & 0x75;
            protectionState = (common + (current ^ 0x75 | common)) % 128;
            bit3 = false;
        }
        Boolean flag3 = bit3;
        boolean bit4;
        if ((value & 0x10) != 0) {
            int current = (protectionState + 81) % 128;
            tokenState = current;
            int diff = current & ~0x25 | ~current & 0x25;
            int carry = (current & 0x25) << 1;
            protectionState = ((diff & carry) + (carry | diff)) % 128;
            bit4 = true;
        } else {
            int current = tokenState;
            protectionState = ((current ^ 0x39) + ((current & 0x39) << 1)) % 128;
            bit4 = false;
        }
        Boolean flag4 = bit4;
        boolean bit5;
        if ((value & 0x20) != 0) {
            int current = protectionState;
            int sum = (current & ~0x39 | ~current & 0x39) + ((current & 0x39) << 1);
            tokenState = sum % 128;
            bit5 = sum % 2 != 0;
            tokenState = ((current & 0x47) + (current | 0x47)) % 128;
        } else {
            int current = tokenState;
            protectionState = ModSum.compute(current ^ 0x34, (current & 0x34) << 1, 1, 128);
            bit5 = false;
        }
        Boolean flag5 = bit5;
        boolean bit6;
        if ((value & 0x40) != 0) {
            int current = tokenState;
            protectionState = ModDifference.compute(current & ~0x15 | ~current & 0x15, ~((current & 0x15) << 1), 1, 128);
            bit6 = true;
        } else {
            int current = tokenState;
            int diff = current & ~0x79 | ~current & 0x79;
            int carry = (current & 0x79) << 1;
            protectionState = ((diff & carry) + (carry | diff)) % 128;
            bit6 = false;
        }
        Boolean flag6 = bit6;
        // The byte is sign-extended to int before masking, but 0x80 looks only at bit 7, so a
        // negative byte such as -128 takes this branch and keeps bit7 true.
        if ((value & 0x80) != 0) {
            int current = tokenState;
            int diff = current ^ 0x45;
            int doubled = (current & 0x45 | diff) << 1;
            int negDiff = -diff;
            protectionState = ((doubled ^ negDiff) + ((doubled & negDiff) << 1)) % 128;
        } else {
            int current = protectionState;
            int common = current & 0x53;
            tokenState = (((current ^ 0x53 | common) << 1) - ((current | 0x53) & ~common)) % 128;
            bit7 = false;
        }
        // Arrays.asList over a new Boolean[] gives a fixed-size list, where set works but add and
        // remove throw UnsupportedOperationException.
        List list = Arrays.asList(new Boolean[]{flag0, flag1, flag2, flag3, flag4, flag5, flag6, bit7});
        int end = tokenState + 49;
        protectionState = end % 128;
        if (end % 2 != 0) {
            int crash = 42 / 0;
        }
        return list;
    }

    private static Iterator<Byte> newIterator(byte... bytes) {
        // The pair sums to 5, which builds a ByteArrayIterator directly, without the extra step
        // through iteratorImpl.
        return (Iterator) dispatch(new Object[]{bytes}, 1415062912, -1415062907, (int) System.currentTimeMillis());
    }

    public static List<Boolean> toBits(byte value) {
        // The byte is boxed to fit the Object[] argument, and toBitsImpl unboxes it again.
        return (List) dispatch(new Object[]{Byte.valueOf(value)}, -1239687985, 1239687988, (int) System.currentTimeMillis());
    }

    public static Iterable<Byte> asIterable(byte... bytes) {
        // The pair sums to 4, which wraps the array in a ByteIterable.
        return (Iterable) dispatch(new Object[]{bytes}, -730995764, 730995768, (int) System.currentTimeMillis());
    }

    public static byte[] xorAll(Iterable<byte[]> arrays) {
        // Takes the Iterable directly and skips the list wrapping done for xor; the pair sums to
        // 1, so the iterable is walked once for the length and once per output byte.
        return (byte[]) dispatch(new Object[]{arrays}, 464541042, -464541041, (int) System.currentTimeMillis());
    }

    public static byte[] xor(byte[]... arrays) {
        // The pair sums to 0, so the call reaches the default branch, xorArraysImpl, which wraps
        // the arrays before combining them.
        return (byte[]) dispatch(new Object[]{arrays}, 1995582857, -1995582857, (int) System.currentTimeMillis());
    }

    public static Iterator iterator(byte[] bytes) {
        return (Iterator) dispatch(new Object[]{bytes}, 321413472, -321413470, (int) System.currentTimeMillis());
    }

    /**
     * Serves the public iterator method by dispatching the same array again with a pair summing to
     * 5, so callers get a ByteArrayIterator over the array without a copy.
     */
    private static Object iteratorImpl(Object[] args) {
        Object[] iteratorArgs = {(byte[]) args[0]};
        // Obfuscated time-based condition.
        int time = (int) System.currentTimeMillis();
        int term1 = ~time;
        int term2 = 0xf869bf01 & term1 | time & 0x79640fe;
        int term3 = 0xf869bf01 & time;
        int term4 = -(-(~(term2 & term3 | term2 ^ term3) * 216));
        int term5 = ~term1 & ~0x20008 | 0x20008 & term1;
        int term6 = ~0x20008 & term1;
        int term7 = -2
                - ~((~term4 & 0xc6fece21 | 0x390131de & term4) + ((term4 & 0xc6fece21) << 1) - ~-(-((term5 & term6 | term5 ^ term6) * -216)));
        int term8 = (time | term1) & ~time;
        int term9 = term8 & 0x79640fe | ~term8 & 0xf869bf01;
        int term10 = term8 & 0xf869bf01;
        int term11 = ~(term10 & term9 | term9 ^ term10);
        int term12 = ~term11 & 0x78032508 | 0x87fcdaf7 & term11;
        int term13 = term11 & 0x78032508;
        int term14 = -~-(-((term13 & term12 | term12 ^ term13) * 216));
        int term15 = (term7 & term14) + (term14 | term7) - 1;
        int time2 = (int) System.currentTimeMillis();
        int term17 = 0xba4502b ^ time2;
        int term18 = 0xba4502b & time2;
        int term19 = term18 & term17 | term17 ^ term18;
        int term20 = ~time2;
        int term21 = (~time2 | time2) & term20;
        int term22 = term21 & 0xd8dcb7af;
        int term23 = (term21 | 0xd8dcb7af) & ~term22;
        int term24 = ((term19 | ~term19) & ~term19 | ~(term23 & term22 | term23 ^ term22)) * -1808;
        int term25 = (0xe594aa2b & term24) + (term24 | 0xe594aa2b);
        int term26 = 0x2fa7587b | time2;
        int term27 = (term26 | ~term26) & ~term26;
        int term28 = term20 & 0xf45bafd4;
        int term29 = term28 | ~term28 & (term20 | 0xf45bafd4);
        int term30 = term29 & 0xd8dcb7af;
        int term31 = (0xd8dcb7af | term29) & ~term30;
        int term32 = term31 & term30 | term31 ^ term30;
        int term33 = (term32 | ~term32) & ~term32;
        int term34 = ~term33 & term27 | ~term27 & term33;
        int term35 = term27 & term33;
        int term36 = (term35 & term34 | term34 ^ term35) * 904;
        int term37 = term25 & term36;
        int term38 = (term36 | term25) & ~term37;
        int term39 = term37 << 1;
        int term40 = (term38 & term39) + (term38 | term39);
        int term41 = 0x27234850 & time2;
        int term42 = ~((time2 | 0x27234850) & ~term41 | term41);
        int term43 = ~term42 & 0x24030850 | 0xdbfcf7af & term42;
        int term44 = term42 & 0x24030850;
        int term45 = term44 & term43 | term43 ^ term44;
        int term46 = term20 ^ 0xf45bafd4;
        int term47 = term20 & 0xf45bafd4;
        int term48 = ~(term46 & term47 | term46 ^ term47);
        int term49 = -(-((term45 & term48 | (~term48 & term45 | ~term45 & term48)) * 904));
        int term50 = term40 ^ term49;
        int term51 = (term49 & term40) << 1;
        Iterator iterator;
        // Both branches build the iterator through the same call; the comparison decides only
        // whether an ArithmeticException from the division follows.
        if (term15 <= ((term50 | term51) << 1) - (term51 ^ term50)) {
            iterator = (Iterator) dispatch(iteratorArgs, 1415062912, -1415062907, (int) System.currentTimeMillis());
            int crash = 34 / 0;
        } else {
            iterator = (Iterator) dispatch(iteratorArgs, 1415062912, -1415062907, (int) System.currentTimeMillis());
        }
        int end = tokenState + 55;
        protectionState = end % 128;
        if (end % 2 != 0) {
            int crash = 65 / 0;
        }
        return iterator;
    }
}
