/*
 * Wraps a source iterable so that each element goes through a Mapper as it is iterated. Building
 * an instance with map or of, and iterating it with iterator(), all pass through dispatch. Its
 * default branch builds the instance, case 1 builds an iterator by handing the source's iterator
 * and the mapper to MappingIterator, and case 2 first wraps an array as a list. The static fields
 * counter and protectionState are rewritten on these paths by bit arithmetic reduced modulo 128.
 */
package com.welrorel.protection.functional;

import java.util.Arrays;
import java.util.Iterator;

public final class MappedIterable<F, T> implements Iterable<T> {
    private static int counter = 1, protectionState;
    /**
     * Kept by reference. Every iterator() call asks source for a new iterator.
     */
    private final Iterable<F> source;
    private final Mapper<F, T> mapper;

    // Routes to the implementation selected by the key pair x and y.
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int notY = ~y;
        switch ((x | noise) * 104
                + (~(y | (~noise | x)) * -104 + ((~(~x | notY) | ~(notY | noise)) * 104 + (y * -103 + x * -103)))) {
            case 1:
                return sourceIterator(args);
            case 2:
                return ofArray(args);
            default:
                // Reads {mapper, iterable}, the order map() packs them in. The constructor takes
                // the same two values in the reverse order.
                Mapper mapper = (Mapper) args[0];
                Iterable iterable = (Iterable) args[1];
                MappedIterable mapped = new MappedIterable<>(iterable, mapper);
                int current = protectionState;

                counter = (((current | 0x77) << 1) - (current ^ 0x77)) % 128;

                return mapped;
        }
    }

    /**
     * Expects {MappedIterable} and calls source.iterator() once per call before the mapper is
     * attached.
     */
    private static Object sourceIterator(Object[] args) {
        MappedIterable mapped = (MappedIterable) args[0];
        int next = protectionState + 117;
        counter = next % 128;
        Iterator iterator;
        if (next % 2 == 0) {
            iterator = (Iterator) MappingIterator.dispatch(new Object[]{mapped.source.iterator(), mapped.mapper},
                    307546498, -307546498, (int) System.currentTimeMillis());
            int trap = 86 / 0;
        } else {
            iterator = (Iterator) MappingIterator.dispatch(new Object[]{mapped.source.iterator(), mapped.mapper},
                    307546498, -307546498, (int) System.currentTimeMillis());
        }
        int current = counter;
        int low = current & 0x71;
        protectionState = (((current ^ 0x71 | low) << 1) - ((current | 0x71) & ~low)) % 128;

        return iterator;
    }

    /**
     * The mapper goes first in args, to match what the default branch of dispatch reads.
     */
    public static <F, T> Iterable<T> map(Mapper<F, T> mapper, Iterable<F> iterable) {
        return (Iterable<T>) dispatch(new Object[]{mapper, iterable}, -821031386, 821031386, (int) System.currentTimeMillis());
    }

    private MappedIterable(Iterable<F> source, Mapper<F, T> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @SafeVarargs
    public static <F, T> Iterable<T> of(Mapper<F, T> mapper, F... items) {
        return (Iterable<T>) dispatch(new Object[]{mapper, items}, 181065391, -181065389, (int) System.currentTimeMillis());
    }

    private static Object ofArray(Object[] args) {
        Object[] mapArgs = new Object[2];
        mapArgs[0] = (Mapper) args[0];
        Object[] items = (Object[]) args[1];
        int current = counter;
        int sum = (current ^ 0x3e) + ((current & 0x3e) << 1);
        int next = ~sum + (sum << 1);
        protectionState = next % 128;
        int parity = next % 2;
        // Arrays.asList wraps the array without copying it, so later writes into items show up
        // when the result is iterated.
        mapArgs[1] = Arrays.asList(items);
        Iterable iterable;
        if (parity != 0) {
            iterable = (Iterable) dispatch(mapArgs, -821031386, 821031386, (int) System.currentTimeMillis());
            int trap = 8 / 0;
        } else {
            iterable = (Iterable) dispatch(mapArgs, -821031386, 821031386, (int) System.currentTimeMillis());
        }
        int after = counter + 31;
        protectionState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return iterable;
    }

    @Override
    public final Iterator<T> iterator() {
        // Uses the instance's identity hash as noise.
        return (Iterator<T>) dispatch(new Object[]{this}, -307616754, 307616755, System.identityHashCode(this));
    }
}
