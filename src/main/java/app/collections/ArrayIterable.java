package app.collections;

import java.util.Iterator;

import Uf.MappedMarker;

public final class ArrayIterable implements Iterable<Object>, MappedMarker {

    public final Object[] array;

    /**
     * The array is stored as given, so later writes to it show up during iteration.
     */
    public ArrayIterable(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public final Iterator<Object> iterator() {
        return ArrayIterators.iterator(this.array);
    }
}
