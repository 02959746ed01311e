/*
 * Looks through an iterable for the first element a predicate accepts. It returns that element
 * wrapped with Maybe.of, or Maybe.empty() when nothing matches. Both find and findIterator go
 * through dispatch, which picks search or fromIterable from its key pair. fromIterable turns the
 * iterable into an iterator and dispatches again so that search does the scanning. The static
 * fields guard and state are rewritten on these paths by bit arithmetic reduced modulo 128, and
 * the parity of the result picks the branch.
 */
package com.welrorel.protection.functional;

import java.util.Iterator;

public final class Finder {
    /**
     * Static and shared by every call; each step reads one of these counters and writes the other.
     */
    private static int guard = 1, state;

    /**
     * Expects args as {Iterable, Mapper}. It builds {iterator, predicate} and dispatches again
     * with the same key pair findIterator uses.
     */
    private static Object fromIterable(Object[] args) {
        Object[] searchArgs = new Object[2];
        Iterable iterable = (Iterable) args[0];
        Mapper predicate = (Mapper) args[1];
        int current = state;
        int low = current & 0x37;
        int next = low - ~(current ^ 0x37 | low) - 1;
        guard = next % 128;
        int parity = next % 2;
        // The iterable's iterator() is called once here, before the branch, so each search walks
        // one fresh iterator.
        searchArgs[0] = iterable.iterator();
        searchArgs[1] = predicate;
        if (parity == 0) {
            Maybe result = (Maybe) dispatch(searchArgs, -1185539707, 1185539708, (int) System.currentTimeMillis());
            throw null;
        }
        Maybe result = (Maybe) dispatch(searchArgs, -1185539707, 1185539708, (int) System.currentTimeMillis());
        int value = state;
        int doubled = (value | 0x6d) << 1;
        int negated = -(~value & 0x6d | value & ~0x6d);
        guard = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;

        return result;
    }

    /**
     * Expects {Iterator, Mapper}. It pulls one element per pass and returns at the first one the
     * predicate accepts, so elements after the match are not consumed and the caller's iterator
     * stays just past it.
     */
    private static Object search(Object[] args) {
        Iterator iterator = (Iterator) args[0];
        Mapper predicate = (Mapper) args[1];

        // An iterator that is already empty skips the loop and yields Maybe.empty().
        while (iterator.hasNext()) {
            // Time-based opaque check guarding the lookup.
            int now = (int) System.currentTimeMillis();
            int t1 = ~now;
            int t2 = t1 ^ 0xa0d5642d;
            int t3 = t1 & 0xa0d5642d;
            int t4 = t3 & t2 | t2 ^ t3;
            int t5 = t4 & 0x95fcbe3c;
            int t6 = (t4 | 0x95fcbe3c) & ~t5;
            int t7 = t6 & t5 | t6 ^ t5;
            int t8 = (t7 | ~t7) & ~t7;
            int t9 = ~t8 & 0x80d4242c | 0x7f2bdbd3 & t8;
            int t10 = t8 & 0x80d4242c;
            int t11 = -(-((t10 & t9 | t9 ^ t10) * -828));
            int t12 = (0x86796e05 & t11) + (t11 | 0x86796e05);
            int t13 = (now | ~now) & ~now;
            int t14 = 0xb5fdfe3d & t13;
            int t15 = (t13 | 0xb5fdfe3d) & ~t14;
            int t16 = (t15 & t14 | t15 ^ t14) * -828;
            int t17 = t12 & t16;
            int t18 = (t16 | t12) & ~t17;
            int t19 = t17 << 1;
            int t20 = (t18 ^ t19) + ((t18 & t19) << 1);
            int left = -2 - ~(((t20 | 0x5e7daf79) << 1) - (0x5e7daf79 ^ t20));
            int later = (int) System.currentTimeMillis();
            int t23 = ~later;
            int t24 = t23 & 0x4635c7e3 | 0x4635c7e3 ^ t23;
            int t25 = t24 & 0xcf00c580;
            int t26 = (t24 | 0xcf00c580) & ~t25 | t25;
            int t27 = ((t26 | ~t26) & ~t26) * 433;
            int t28 = (0x6a1023c0 & t27) + (t27 | 0x6a1023c0);
            int t29 = 0x30ff3a7f & later;
            int t30 = (0x30ff3a7f | later) & ~t29;
            int t31 = ~(t30 & t29 | t30 ^ t29);
            int t32 = ~t31 & 0x4635c7e3 | 0xb9ca381c & t31;
            int t33 = t31 & 0x4635c7e3;
            int t34 = -(-((t33 & t32 | t32 ^ t33) * -433));
            int t35 = t28 | t34;
            int t36 = later | 0x4635c7e3;
            int t37 = (t36 | ~t36) & ~t36;
            int t38 = t37 & 0x350263;
            int t39 = (t37 | 0x350263) & ~t38;
            if (left <= (t39 & t38 | t39 ^ t38) * 433 + ((t35 << 1) - ~-(~(t34 & t28) & t35) - 1)) {
                ((Boolean) predicate.apply(iterator.next())).booleanValue();
                throw null;
            }
            Object element = iterator.next();

            // The predicate's result is cast and unboxed. A Mapper that returns null therefore
            // raises NullPointerException, and one that returns a non-Boolean raises
            // ClassCastException.
            if (((Boolean) predicate.apply(element)).booleanValue()) {
                int current = guard;
                int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
                state = next % 128;
                if (next % 2 != 0) {
                    Maybe.of(element);
                    throw null;
                }

                return Maybe.of(element);
            }

            int current = guard;
            int flipped = current & ~0xd | ~current & 0xd;
            int carry = (current & 0xd) << 1;
            state = ((flipped & carry) + (carry | flipped)) % 128;
        }

        // Reached only when every element was rejected or there were none.
        Maybe result = Maybe.empty();
        int current = state;
        int low = current & 0x19;
        int rest = (current | 0x19) & ~low;
        int carry = -(-(low << 1));
        guard = (((rest | carry) << 1) - (rest ^ carry)) % 128;

        return result;
    }

    /**
     * Packs both arguments in the {iterable, predicate} order that fromIterable reads, using the
     * current time as noise.
     */
    public static <T> Maybe<T> find(Iterable<T> iterable, Mapper<? super T, Boolean> predicate) {
        return (Maybe<T>) dispatch(new Object[]{iterable, predicate}, 1418753396, -1418753396, (int) System.currentTimeMillis());
    }

    /**
     * Same as find but starts from an existing iterator. fromIterable reuses this key pair to
     * reach search.
     */
    private static <T> Maybe<T> findIterator(Iterator<T> iterator, Mapper<? super T, Boolean> predicate) {
        return (Maybe<T>) dispatch(new Object[]{iterator, predicate}, -1185539707, 1185539708,
                (int) System.currentTimeMillis());
    }

    // Routes to the implementation selected by the key pair x and y.
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int notX = ~x;
        // A result of 1 runs search, and any other value runs fromIterable. fromIterable casts
        // args[0] to Iterable, so the key pair must match the shape of the array passed in.
        switch ((~(notX | ~y) | ~(y | ~noise)) * 420 + ((y | notX) * -420 + (~(y | noise) * 420 + (y * 421 + x * -419)))) {
            case 1:
                return search(args);
            default:
                return fromIterable(args);
        }
    }
}
