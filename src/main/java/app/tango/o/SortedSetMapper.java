/*
 * A Schedulers callback whose apply casts its input to Iterable and returns whatever
 * IterableOps.fromIterable gives for it.
 */
package app.tango.o;

import com.welrorel.protection.functional.Schedulers;

final class SortedSetMapper implements Schedulers {
    public static final SortedSetMapper INSTANCE = new SortedSetMapper();

    public SortedSetMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return IterableOps.fromIterable((Iterable) input);
    }
}
