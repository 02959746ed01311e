/*
 * Presents an iterable of iterables as one iterable that yields their elements in order. Each
 * iterator() call maps the inner iterables to their iterators through MappedIterable with
 * Functions.TO_ITERATOR and passes the mapped iterable to ConcatIterator. Building an instance,
 * from a collection or an array, and iterating it all go through dispatch. dispatch picks ofArray,
 * create or flatIterator from its key pair.
 */
package com.welrorel.protection.functional;

import java.util.Arrays;
import java.util.Iterator;

public final class FlatteningIterable<E> implements Iterable<E> {
    private static int guard, state = 1;
    /**
     * Shared by all instances; it turns each inner Iterable into its Iterator.
     */
    private static final Mapper mapper = Functions.TO_ITERATOR;
    /**
     * Stored exactly as given, not copied.
     */
    private final Iterable<Iterable<E>> nested;

    static {
        int current = guard;
        int flipped = current & ~0x13 | ~current & 0x13;
        int carry = -(-((current & 0x13) << 1));
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects {FlatteningIterable}. It dispatches to MappedIterable with the key pair that map()
     * uses and passes the mapped iterable to ConcatIterator. A new chain is built on every call.
     */
    private static Object flatIterator(Object[] args) {
        FlatteningIterable flattening = (FlatteningIterable) args[0];
        int current = state;
        int low = current & 0x11;
        int next = ((current | 0x11) & ~low) + (low << 1);
        guard = next % 128;
        if (next % 2 != 0) {
            Iterator iterator = (Iterator) ConcatIterator.dispatch(new Object[]{(Iterable) MappedIterable.dispatch(new Object[]{mapper,
                    flattening.nested}, -821031386, 821031386, (int) System.currentTimeMillis())}, 1789151970,
                    -1789151968, (int) System.currentTimeMillis());
            int trap = 57 / 0;

            return iterator;
        }

        return (Iterator) ConcatIterator.dispatch(new Object[]{(Iterable) MappedIterable.dispatch(new Object[]{mapper,
                flattening.nested}, -821031386, 821031386, (int) System.currentTimeMillis())}, 1789151970,
                -1789151968, (int) System.currentTimeMillis());
    }

    private FlatteningIterable(Iterable<Iterable<E>> nested) {
        this.nested = nested;
    }

    /**
     * Expects {outer iterable} in args[0] and is the only caller of the private constructor.
     */
    private static Object create(Object[] args) {
        Iterable iterable = (Iterable) args[0];
        FlatteningIterable flattening = new FlatteningIterable<>(iterable);
        int current = guard;
        int low = current & 0x29;
        int rest = (current | 0x29) & ~low;
        int carry = -(-(low << 1));
        int next = (rest ^ carry) + ((rest & carry) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }

        return flattening;
    }

    // Routes to the implementation selected by the key pair x and y.
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int notY = ~y;
        int notX = ~x;
        // A result of 1 goes to ofArray, 2 to create, and any other value to flatIterator. Each of
        // these reads a different type from args[0]: an array, an outer iterable, or an instance.
        switch (~(notX | ~noise | y) * 501
                + (~(notY | notX) * 1002 + ((~(notY | x) | ~(notX | y | noise)) * 501 + (y * -500 + x * -500)))) {
            case 1:
                return ofArray(args);
            case 2:
                return create(args);
            default:
                return flatIterator(args);
        }
    }

    /**
     * ofArray dispatches again with this same key pair after wrapping its array as a list, so both
     * entry points share one path from here.
     */
    public static <T> Iterable<T> flatten(Iterable<Iterable<T>> iterables) {
        return (Iterable<T>) dispatch(new Object[]{iterables}, 997119425, -997119423, (int) System.currentTimeMillis());
    }

    /**
     * Expects {Iterable[]}. Arrays.asList gives a fixed-size view of the array rather than a copy,
     * and that view is then handled like flatten's argument.
     */
    private static Object ofArray(Object[] args) {
        Object[] flattenArgs = new Object[1];
        Iterable[] iterables = (Iterable[]) args[0];
        int current = guard;
        int next = (current & 0x6e) + (current | 0x6e) - 1;
        state = next % 128;
        int parity = next % 2;
        flattenArgs[0] = Arrays.asList(iterables);
        long now = System.currentTimeMillis();
        if (parity == 0) {
            Iterable iterable = (Iterable) dispatch(flattenArgs, 997119425, -997119423, (int) now);
            throw null;
        }
        Iterable iterable = (Iterable) dispatch(flattenArgs, 997119425, -997119423, (int) now);
        int value = state;
        guard = ((value ^ 0x7b) + ((value & 0x7b) << 1)) % 128;

        return iterable;
    }

    @SafeVarargs
    public static <T> Iterable<T> flattenAll(Iterable<T>... iterables) {
        // Varargs form of flatten. The array travels as args[0] to ofArray.
        return (Iterable<T>) dispatch(new Object[]{iterables}, -714634654, 714634655, (int) System.currentTimeMillis());
    }

    @Override
    public final Iterator<E> iterator() {
        // Uses the identity hash of this instance as noise in place of the current time.
        return (Iterator<E>) dispatch(new Object[]{this}, -902899718, 902899718, System.identityHashCode(this));
    }
}
