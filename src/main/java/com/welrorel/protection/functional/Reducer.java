/*
 * Folds an iterator into one value by handing the running accumulator and each element, left to
 * right, to a Combiner. dispatch ignores its keys and noise and always calls foldValues.
 */
package com.welrorel.protection.functional;

import java.util.Iterator;

public final class Reducer {
    private static int guard = 1, lastResult;

    public static Object dispatch(Object[] args, int x, int y, int noise) {
        return foldValues(args);
    }

    /**
     * Expects {iterator, initial, combiner}, and each combine result becomes the next accumulator.
     * An empty iterator returns the initial value unchanged. Example: initial 0 with addition over
     * 1,2,3 gives 1, then 3, then 6.
     */
    private static Object foldValues(Object[] args) {
        Iterator iterator = (Iterator) args[0];
        Object accumulator = args[1];
        Combiner combiner = (Combiner) args[2];
        while (iterator.hasNext()) {
            int current = guard;
            int low = current & 0x1f;
            int next = ((current | 0x1f) & ~low) + (low << 1);
            lastResult = next % 128;
            if (next % 2 != 0) {
                accumulator = combiner.combine(accumulator, iterator.next());
                int trap = 23 / 0;
                continue;
            }
            accumulator = combiner.combine(accumulator, iterator.next());
        }
        int current = lastResult;
        guard = ((current & 0x3b) + (current | 0x3b)) % 128;

        return accumulator;
    }

    /**
     * The initial value is only passed to the combiner, so it may be null if the combiner accepts
     * that.
     */
    public static <A, E> A fold(Iterator<E> iterator, A initial, Combiner<A, E, A> combiner) {
        return (A) dispatch(new Object[]{iterator, initial, combiner}, -595586775, 595586775, (int) System.currentTimeMillis());
    }
}
