/*
 * Exposes an Iterable as a Kotlin Sequence, taking a fresh iterator from it on every iterator()
 * call.
 */
package app.collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence<Object> {

    public final Iterable iterable;

    public IterableWrapper(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.iterable.iterator();
    }
}
