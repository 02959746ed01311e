/*
 * Adapts an object array to Iterable; every iterator() call hands the stored array to Kotlin's
 * array iterator helper.
 */
package app.collections;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterable implements Iterable<Object>, KMappedMarker {

    /**
     * Kept by reference, so writes to the passed array after construction show up in later
     * iterations.
     */
    public final Object[] array;

    public ArrayIterable(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public final Iterator<Object> iterator() {
        return ArrayIteratorKt.iterator(this.array);
    }
}
