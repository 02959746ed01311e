/*
 * Turns an iterator into one that hands out consecutive elements two at a time as Pair objects,
 * with no overlap between pairs. The pending field holds an element already taken from the source.
 * hasNextImpl fills pending when it is empty and reports whether a following element exists.
 * nextImpl pairs pending with the next source element and then clears pending. Each element taken
 * from the source goes through Checks.dispatch before it is stored. Every public method reaches
 * its implementation through dispatch.
 */
package com.welrorel.protection.functional;

import app.tango.o.BitOps;
import app.tango.internal.Checks;
import com.welrorel.protection.model.Pair;

import java.util.Iterator;

public final class PeekingIterator<E> implements Iterator {
    private static int guard = 1, state;
    private final Iterator<E> source;
    /**
     * Null means nothing is buffered. Because null is that marker, a stored value that is null
     * counts as no element.
     */
    private E pending;

    /**
     * Expects {source iterator} and is the only caller of the private constructor, so each new
     * instance starts with nothing pending.
     */
    private static Object create(Object[] args) {
        Iterator iterator = (Iterator) args[0];
        PeekingIterator peeking = new PeekingIterator<>(iterator);
        int current = guard;
        int low = current & 0x29;
        int next = ((current ^ 0x29 | low) << 1) - ((current | 0x29) & ~low);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return peeking;
    }

    /**
     * Returns false once source is exhausted. Otherwise, if nothing is pending, it pulls one
     * element into pending and returns whether another follows, so true means a whole pair is
     * ready. Example: with source a,b,c, after one next() has taken a,b, this pulls c into
     * pending, finds no more, and returns false.
     */
    private static Object hasNextImpl(Object[] args) {
        PeekingIterator peeking = (PeekingIterator) args[0];
        int current = guard;
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        state = next % 128;
        checked: {
            if (next % 2 != 0) {
                boolean hasNext = peeking.source.hasNext();
                int trap = 60 / 0;
                if (!hasNext) {
                    break checked;
                }
            } else if (!peeking.source.hasNext()) {
                break checked;
            }
            // Buffering here means repeated hasNext calls pull no further elements, because
            // pending stays set until nextImpl clears it.
            if (peeking.pending == null) {
                int value = guard;
                state = ((value ^ 0x55) + ((value & 0x55) << 1)) % 128;
                peeking.pending = Checks.dispatch(new Object[]{peeking.source.next()}, 594868231, -594868231,
                        (int) System.currentTimeMillis());
                boolean hasNext = peeking.source.hasNext();
                int after = guard + 122;
                state = (~after + (after << 1)) % 128;

                return hasNext;
            }
            // An element is pending and source has more, so a pair can be formed.
            int value = state;
            int low = value & 0x39;
            guard = BitOps.mix(low, ~(value ^ 0x39 | low), 1, 128);

            return Boolean.TRUE;
        }
        // Source is exhausted. A single pending element, if any, is not reported.
        int value = state;
        int mixed = ((value | 0x3d) << 1) - (value ^ 0x3d);
        guard = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }

        return Boolean.FALSE;
    }

    private Pair<E, E> pendingEntry() {
        return (Pair<E, E>) dispatch(new Object[]{this}, 1281712472, -1281712472, System.identityHashCode(this));
    }

    /**
     * Public entry point; args carries the source iterator for create.
     */
    public static <E> Iterator<Pair<E, E>> of(Iterator<E> iterator) {
        return (Iterator<Pair<E, E>>) dispatch(new Object[]{iterator}, 2082247107, -2082247105, (int) System.currentTimeMillis());
    }

    private PeekingIterator(Iterator<E> source) {
        this.source = source;
    }

    /**
     * Buffers one element if hasNext has not already done so, then pairs it with the next source
     * element. If source runs out here, source.next() throws, NoSuchElementException under the
     * Iterator contract, and pending keeps its value.
     */
    private static Object nextImpl(Object[] args) {
        PeekingIterator peeking = (PeekingIterator) args[0];
        int next = guard + 23;
        state = next % 128;
        filled: {
            if (next % 2 != 0) {
                Object pendingValue = peeking.pending;
                int trap = 97 / 0;
                if (pendingValue != null) {
                    break filled;
                }
            } else if (peeking.pending != null) {
                break filled;
            }
            peeking.pending = Checks.dispatch(new Object[]{peeking.source.next()}, 594868231, -594868231,
                    (int) System.currentTimeMillis());
            int current = guard;
            int low = current & 0x6d;
            int doubled = (current ^ 0x6d | low) << 1;
            int negated = -((current | 0x6d) & ~low);
            state = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        }
        // pending goes in first and the freshly pulled element second.
        Pair selected = (Pair) Pair.dispatch(new Object[]{peeking.pending, peeking.source.next()}, 481122507,
                -481122507, (int) System.currentTimeMillis());
        // Clearing pending makes the next call start a new pair instead of reusing this element.
        peeking.pending = null;
        int after = state + 71;
        guard = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return selected;
    }

    /**
     * Dispatches again with the pendingEntry key pair and returns whatever that yields.
     */
    private static Object entryImpl(Object[] args) {
        PeekingIterator peeking = (PeekingIterator) args[0];
        int current = guard;
        int either = current | 0x4d;
        int doubled = either << 1;
        int negated = -(~(current & 0x4d) & either);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            Pair entry = (Pair) dispatch(new Object[]{peeking}, 1281712472, -1281712472, System.identityHashCode(peeking));
            throw null;
        }
        Pair entry = (Pair) dispatch(new Object[]{peeking}, 1281712472, -1281712472, System.identityHashCode(peeking));
        int after = state + 102;
        guard = (~after + (after << 1)) % 128;

        return entry;
    }

    // Routes to the implementation selected by the key pair x and y.
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int xOnly = ~(~x | y);
        int notNoise = ~noise;
        int notY = ~y;
        int neither = ~(notNoise | x);
        // A result of 1 throws IllegalStateException, 2 goes to create, 3 to hasNextImpl, 4 to
        // entryImpl, and any other value to nextImpl.
        switch ((~(x | notY) | ~(notY | notNoise) | neither) * 594
                + ((~(noise | notY) | xOnly | neither) * 594 + ((~(notNoise | y) | xOnly) * -1188 + (y * -1187 + x * 595)))) {
            case 1:
                PeekingIterator peeking = (PeekingIterator) args[0];
                throw new IllegalStateException();
            case 2:
                return create(args);
            case 3:
                return hasNextImpl(args);
            case 4:
                return entryImpl(args);
            default:
                return nextImpl(args);
        }
    }

    @Override
    public final boolean hasNext() {
        // Unboxes the Boolean that comes back through dispatch.
        return ((Boolean) dispatch(new Object[]{this}, -353772690, 353772693, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final Object next() {
        return dispatch(new Object[]{this}, 966348172, -966348168, System.identityHashCode(this));
    }

    @Override
    public final void remove() {
        // Whatever the dispatch returns is discarded.
        dispatch(new Object[]{this}, -321023307, 321023308, System.identityHashCode(this));
    }
}
