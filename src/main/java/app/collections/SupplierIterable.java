/*
 * Iterable whose iterators pair each element with its position. Every iterator() call invokes the
 * stored factory for a fresh iterator and wraps it in Kotlin's IndexingIterator, so a factory
 * yielding "a" then "b" produces IndexedValue(0, "a") then IndexedValue(1, "b").
 */
package app.collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class SupplierIterable<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {

    public final Function0<Iterator<T>> iteratorFactory;

    public SupplierIterable(Function0<? extends Iterator<? extends T>> zeroArgFunction) {
        // Unchecked cast: the wildcard type is dropped without any runtime check.
        this.iteratorFactory = (Function0<Iterator<T>>) (Function0) zeroArgFunction;
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator(this.iteratorFactory.invoke());
    }
}
