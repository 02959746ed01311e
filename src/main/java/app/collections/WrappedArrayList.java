/*
 * List view over an ArrayList kept by reference, so every change lands in that list. Insertion
 * checks its index with checkPositionIndex, while get, set and removeAt use checkElementIndex
 * before touching the list. Every iterator is a WrappedListIterator, which walks the list from its
 * end.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList<T> extends BaseList<T> {

    public final ArrayList list;

    public WrappedArrayList(ArrayList arrayList) {
        // Selects BaseList's int constructor, which ignores the 0.
        super(0);
        this.list = arrayList;
    }

    @Override
    public final void add(int i10, T t10) {
        this.list.add(CollectionUtilsKt.checkPositionIndex(i10, this), t10);
    }

    @Override
    public final Iterator<T> iterator() {
        return new WrappedListIterator(this, 0);
    }

    /**
     * The position counts from the end: with five elements, listIterator(0) first returns the
     * element at backing index 4, and listIterator(2) the one at index 2.
     */
    @Override
    public final ListIterator<T> listIterator(int i10) {
        return new WrappedListIterator(this, i10);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return new WrappedListIterator(this, 0);
    }

    @Override
    public final int elementCount() {
        return this.list.size();
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final T removeAt(int i10) {
        return (T) this.list.remove(CollectionUtilsKt.checkElementIndex(i10, this));
    }

    @Override
    public final T get(int i10) {
        return (T) this.list.get(CollectionUtilsKt.checkElementIndex(i10, this));
    }

    @Override
    public final T set(int i10, T t10) {
        return (T) this.list.set(CollectionUtilsKt.checkElementIndex(i10, this), t10);
    }
}
