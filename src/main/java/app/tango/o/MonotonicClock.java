/*
 * Reports System.nanoTime converted to milliseconds. nowMillis goes through dispatch, which
 * ignores its keys and always calls currentMillis. Only differences between readings mean
 * anything, since nanoTime has an arbitrary origin.
 */
package app.tango.o;

import java.util.concurrent.TimeUnit;

public final class MonotonicClock {

    // control-flow counters, kept modulo 128
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * returns the monotonic clock reading in millis
     */
    public static long nowMillis() {
        int unlock = (int) System.currentTimeMillis();
        return (long) dispatch(new Object[]{}, -592372887, +592372887, unlock);
    }

    private static Object currentMillis(Object[] args) {
        // flowCounter stays even (0, then 76, 24, …), so flowState is odd, next is even and the
        // throw is not reached.
        flowState = (flowCounter + 73) % 128;
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
        int next = flowState + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return millis;
    }

    public static Object dispatch(Object[] args, int w, int x, int y) {
        return currentMillis(args);
    }
}
