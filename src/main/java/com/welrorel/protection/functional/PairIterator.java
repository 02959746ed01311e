/*
 * Pairs up the elements of two iterators, advancing both together. Every Iterator method, and the
 * factory, calls one static dispatch with an Object[] of arguments and three ints; dispatch
 * computes a selector from those ints and hands off to a private static handler. The handlers take
 * the iterator, or for creation the two source iterators, from the array. The two static ints
 * guard and token are shared by every instance, and each handler reads one of them and rewrites
 * the other modulo 128. A pair is available only while both sources report more elements.
 */
package com.welrorel.protection.functional;

import app.tango.o.BitOps;
import com.welrorel.protection.model.Pair;

import java.util.Iterator;

// Walks two iterators in step and yields their elements as pairs.
public final class PairIterator<E1, E2> implements Iterator {
    // Picks the operation from a selector mixed from the two keys and the salt.
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        // The selector depends only on key1, key2 and salt. Each public caller passes a fixed pair
        // of keys, with either an identity hash or the current time as salt, and any selector
        // other than 1 to 4 falls through to create.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notEither = notKey1 | notKey2;
        int notSalt = ~salt;
        switch ((~(key1 | (notKey2 | notSalt)) | ~(notKey1 | salt)) * 765 + ((~notEither | ~(notKey1 | notSalt)) * 1530
                + ((~(key2 | notKey1 | salt) | ~(notEither | notSalt) | ~(notKey2 | key1 | salt)) * 765 + (key2 * -764 + key1 * -1529)))) {
            // The Boolean comes back boxed as Object, and hasNext unboxes it.
            case 1:
                return hasNextPair(args);
            case 2: {
                // Wraps the iterator in a fresh one-element array and re-enters dispatch with the
                // same keys that currentItem uses, returning whatever Pair that call produces.
                Object[] nextArgs = new Object[1];
                PairIterator iterator = (PairIterator) (nextArgs[0] = (PairIterator) args[0]);
                int guardValue = guard;
                int doubledOr = (guardValue ^ 0x33 | guardValue & 0x33) << 1;
                int negatedXor = -(~guardValue & 0x33 | guardValue & ~0x33);
                token = ((doubledOr ^ negatedXor) + ((negatedXor & doubledOr) << 1)) % 128;
                Pair pair = (Pair) dispatch(nextArgs, 828465505, -828465502, System.identityHashCode(iterator));
                int guardAfter = guard;
                int xorMask = guardAfter ^ 0x37;
                token = BitOps.combineMod((guardAfter & 0x37 | xorMask) << 1, ~-xorMask, 1, 128);
                return pair;
            }
            case 3:
                return nextPair(args);
            case 4: {
                PairIterator iterator = (PairIterator) args[0];
                int guardValue = guard;
                int xorMask = guardValue ^ 0x6d;
                int doubledAnd = -(-((guardValue & 0x6d) << 1));
                token = ((xorMask & doubledAnd) + (doubledAnd | xorMask)) % 128;
                // The first source is removed from before the second, so if first.remove() throws,
                // the second source is left untouched.
                iterator.first.remove();
                iterator.second.remove();
                int guardAfter = guard;
                int doubledOr = (guardAfter ^ 0x4d | guardAfter & 0x4d) << 1;
                int negatedXor = -(~guardAfter & 0x4d | guardAfter & ~0x4d);
                token = ((doubledOr & negatedXor) + (negatedXor | doubledOr)) % 128;
                return null;
            }
            default:
                // The default case builds a new iterator from args[0] and args[1], which is the
                // path that of relies on.
                return create(args);
        }
    }

    /**
     * Both source iterators are fixed at construction and never reassigned.
     */
    private final Iterator<E1> first;
    private final Iterator<E2> second;
    /**
     * These fields are static and unsynchronized, so concurrent instances overwrite each other's
     * values.
     */
    private static int guard = 0;
    private static int token = 1;

    /**
     * The two casts are unchecked, so element types are not verified here.
     */
    private static Object create(Object[] args) {
        Iterator firstIterator = (Iterator) args[0];
        Iterator secondIterator = (Iterator) args[1];
        PairIterator pairIterator = new PairIterator<>(firstIterator, secondIterator);
        int guardValue = guard;
        int sharedBits = guardValue & 0x51;
        int differentBits = (guardValue | 0x51) & ~sharedBits;
        int doubledShared = -(-(sharedBits << 1));
        int step = (differentBits ^ doubledShared) + ((differentBits & doubledShared) << 1);
        token = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return pairIterator;
    }

    public static <E1, E2> Iterator<Pair<E1, E2>> of(Iterator<E1> it, Iterator<E2> it2) {
        // The salt is the current time truncated to int, so it differs from call to call.
        return (Iterator) dispatch(new Object[]{it, it2}, 1010224810, -1010224810, (int) System.currentTimeMillis());
    }

    /**
     * The constructor is private, so instances come only from the static dispatch path.
     */
    private PairIterator(Iterator<E1> it, Iterator<E2> it2) {
        this.first = it;
        this.second = it2;
    }

    private static Object hasNextPair(Object[] args) {
        PairIterator iterator = (PairIterator) args[0];
        int guardValue = guard;
        int sharedBits = guardValue & 0x25;
        // Worked example with guard 0: sharedBits is 0, and step is 0 + (0x25 | 0) = 37, so token
        // becomes 37 and parity is 1.
        int step = sharedBits + (guardValue ^ 0x25 | sharedBits);
        token = step % 128;
        int parity = step % 2;
        // The second source's hasNext is queried only when the first has more, which matters if
        // hasNext has side effects.
        boolean firstHasNext = iterator.first.hasNext();
        check: {
            if (parity == 0) {
                int trap = 80 / 0;
                if (!firstHasNext) {
                    break check;
                }
            } else if (!firstHasNext) {
                break check;
            }
            if (iterator.second.hasNext()) {
                int guardAfter = guard;
                int afterStep = ((guardAfter ^ 0xd | guardAfter & 0xd) << 1) - (~guardAfter & 0xd | guardAfter & ~0xd);
                token = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int trap = 17 / 0;
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
        }
        // This point is reached when either source is exhausted.
        int tokenValue = token;
        int finalStep = (tokenValue ^ 0x5d) + ((tokenValue & 0x5d) << 1);
        guard = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return Boolean.FALSE;
    }

    private static Object nextPair(Object[] args) {
        PairIterator iterator = (PairIterator) args[0];
        int tokenValue = token;
        int sharedBits = tokenValue & 0x4d;
        int combined = tokenValue ^ 0x4d | sharedBits;
        int step = (sharedBits ^ combined) + ((combined & sharedBits) << 1);
        guard = step % 128;
        Pair pair;
        if (step % 2 != 0) {
            // The first source's element is consumed before the second's next() runs, so an
            // exhausted second source leaves the first one advanced.
            pair = (Pair) Pair.dispatch(new Object[]{iterator.first.next(),
                    iterator.second.next()}, 481122507, -481122507, (int) System.currentTimeMillis());
            int trap = 11 / 0;
        } else {
            pair = (Pair) Pair.dispatch(new Object[]{iterator.first.next(),
                    iterator.second.next()}, 481122507, -481122507, (int) System.currentTimeMillis());
        }
        int guardValue = guard;
        int sharedAfter = guardValue & 0x5f;
        int differentAfter = (guardValue | 0x5f) & ~sharedAfter;
        int doubledShared = sharedAfter << 1;
        int afterStep = (differentAfter ^ doubledShared) + ((differentAfter & doubledShared) << 1);
        token = afterStep % 128;
        if (afterStep % 2 == 0) {
            throw null;
        }
        return pair;
    }

    private Pair<E1, E2> currentItem() {
        // Uses the same key pair as the nested call in case 2, with this instance's identity hash
        // as salt.
        return (Pair) dispatch(new Object[]{this}, 828465505, -828465502, System.identityHashCode(this));
    }

    @Override
    public final boolean hasNext() {
        // A non-Boolean result from dispatch would throw ClassCastException here.
        return ((Boolean) dispatch(new Object[]{this}, 1250303102, -1250303101, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final Object next() {
        // Returns a raw Object because the class implements the raw Iterator type.
        return dispatch(new Object[]{this}, -1049472373, 1049472375, System.identityHashCode(this));
    }

    @Override
    public final void remove() {
        // Removes the current element from both sources through dispatch.
        dispatch(new Object[]{this}, 2127518359, -2127518355, System.identityHashCode(this));
    }
}
