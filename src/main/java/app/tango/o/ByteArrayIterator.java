/*
 * Walks a byte array from front to back and hands out each element as a boxed Byte. hasNext, next
 * and the private nextByte all go through the static dispatch, which picks an implementation from
 * the sum of its two int arguments. nextImpl dispatches again to nextByteImpl, which reads
 * bytes[index] and advances index. The two static counters are shared by every instance and
 * rewritten on each call.
 */
package app.tango.o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator for byte[] arrays.
 */
final class ByteArrayIterator implements Iterator
 {
    /**
     * Kept by reference, not copied, so later writes to the caller's array show up in later next
     * calls.
     */
    private byte[] bytes;
    /**
     * Position of the next element to return; it equals bytes.length once every element has been
     * handed out.
     */
    private int index;

    private static int protectionState;
    private static int tokenState = 1;

    private static Object nextByteImpl(Object[] args) {
        ByteArrayIterator iterator = (ByteArrayIterator) args[0];
        int token = tokenState;
        int common = token & 0x15;
        int either = token ^ 0x15 | common;
        protectionState = (((common | either) << 1) - (either ^ common)) % 128;
        int position = iterator.index;
        byte[] bytes = iterator.bytes;
        // Reaching the end stops iteration with NoSuchElementException, as the Iterator contract
        // requires.
        if (position == bytes.length) {
            throw new NoSuchElementException();
        }
        // Adds one, because (a & 2) + (a | 2) equals a + 2; for position 5 that is 0 + 7 - 1 = 6.
        iterator.index = (position & 2) + (position | 2) - 1;
        Byte value = bytes[position];
        int state = protectionState;
        int diff = state ^ 0x41;
        int sum = ((state & 0x41 | diff) << 1) - ~-diff - 1;
        tokenState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return value;
    }

    private Byte nextByte() {
        return ((Byte) dispatch(new Object[] {this}, 1593232568, -1593232568, System.identityHashCode(this)));
    }

    private static Object nextImpl(Object[] args) {
        Object[] nextArgs = new Object[1];
        ByteArrayIterator iterator = (ByteArrayIterator) (nextArgs[0] = (ByteArrayIterator) args[0]);
        int token = tokenState;
        protectionState = ModSum.compute(token ^ 0x5e, (token & 0x5e) << 1, 1, 128);
        Byte value = (Byte) dispatch(nextArgs, 1593232568, -1593232568, System.identityHashCode(iterator));
        int end = -2 - ~(tokenState + 110);
        protectionState = end % 128;
        if (end % 2 != 0) {
            int crash = 95 / 0;
        }
        return value;
    }

    /**
     * The seed term cancels out bit by bit, so only the pair picks the target: hasNext's pair sums
     * to 1 (hasNextImpl), next's to 2 (nextImpl), and nextByte's to 0, which falls to the default
     * nextByteImpl.
     */
    public static Object dispatch(Object[] args, int p1, int p2, int seed) {
        int either = p1 | p2;
        int notP1 = ~p1;
        int notP1OrNotSeed = notP1 | ~seed;
        int none = ~(seed | either);
        // Obfuscated arithmetic that evaluates to p1 + p2.
        switch ((~(notP1OrNotSeed | p2) | none) * 502 + ((~(~p2 | notP1) | ~notP1OrNotSeed | none) * -502 + (either * -502 + (p2 * 503 + p1 * 503)))) {
            case 1:
                return hasNextImpl(args);
            case 2:
                return nextImpl(args);
            default:
                return nextByteImpl(args);
        }
    }

    /**
     * A null array is not rejected here; the first hasNext or next then fails on bytes.length.
     */
    public ByteArrayIterator(byte[] input) {
        this.bytes = input;
        this.index = 0;
    }

    private static Object hasNextImpl(Object[] args) {
        ByteArrayIterator iterator = (ByteArrayIterator) args[0];
        System.identityHashCode(iterator);
        System.identityHashCode(iterator);

        // Only the index decides the answer; the identityHashCode results above are discarded.
        if (iterator.index < iterator.bytes.length) {
            int state = protectionState;
            int sum = (state ^ 0x15) + ((state & 0x15) << 1);
            tokenState = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return true;
        }

        protectionState = (-2 - ~(tokenState + 10)) % 128;
        return Boolean.FALSE;
    }

    @Override
    public final boolean hasNext() {
        return (Boolean) dispatch(new Object[] {this}, 1579083296, -1579083295, System.identityHashCode(this));
    }

    @Override
    public final Object next() {
        return dispatch(new Object[] {this}, -60018894, 60018896, System.identityHashCode(this));
    }

}
