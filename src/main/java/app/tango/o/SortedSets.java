/*
 * Copies an Iterable of Comparable values into a new TreeSet, so the result is in natural order
 * and values equal by compareTo are kept once.
 */
package app.tango.o;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public final class SortedSets {
    private static int dispatchState = 1;
    private static int dispatchSlot;

    /**
     * dispatchState is fixed before the loop, so every element gets the same parity answer.
     * Starting from slot 0 it is 97 + 113 = 210, even, and all elements are added. Null or
     * mutually incomparable elements fail inside TreeSet.add.
     */
    private static Object sortImpl(Object[] args) {
        Iterable<Comparable> iterable = (Iterable) args[0];
        TreeSet<Comparable> treeSet = new TreeSet();
        Iterator<Comparable> iterator = iterable.iterator();

        dispatchState = (dispatchSlot + 97) % 128;
        while (iterator.hasNext()) {
            int state = dispatchState + 113;
            dispatchSlot = state % 128;
            if (state % 2 != 0) {
                treeSet.add(iterator.next());
                throw null;
            }
            treeSet.add(iterator.next());
        }

        dispatchSlot = (dispatchState + 17) % 128;
        return treeSet;
    }

    public static <E extends Comparable<E>> Set<E> toSortedSet(Iterable<E> iterable) {
        return (Set) dispatch(new Object[]{iterable}, 1597044473, -1597044473, (int) System.currentTimeMillis());
    }

    /**
     * The keys are ignored, and every call goes to sortImpl.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return sortImpl(args);
    }
}
