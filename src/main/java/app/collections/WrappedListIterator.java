/*
 * Each forward move maps to the opposite move on a ListIterator over the owner's backing list.
 * Indices are mirrored through the owner's last index. Insertions, removals and replacements go
 * through the delegate, so they change the backing list directly.
 */
package app.collections;

import Be.ListExtensions;

import Uf.MappedMarker;

import java.util.ListIterator;

/* Walks the owner's backing list in reverse order. */
public final class WrappedListIterator implements ListIterator, MappedMarker {

    public final WrappedArrayList owner;

    public final ListIterator delegate;

    public WrappedListIterator(WrappedArrayList wrappedArrayList, int i10) {
        this.owner = wrappedArrayList;
        // The delegate starts at size minus the checked position: with five elements, position 0
        // puts it at 5, past the last element, and position 2 puts it at 3.
        this.delegate = wrappedArrayList.list.listIterator(wrappedArrayList.list.size() - CollectionUtilsKt.checkPositionIndex(i10, wrappedArrayList));
    }

    @Override
    public final void add(Object obj) {
        ListIterator delegate = this.delegate;
        delegate.add(obj);
        // Stepping back over the inserted element leaves it behind the reversed cursor. With [A,
        // B, C] at the start, add(X) gives [A, B, C, X] and the next next() returns C.
        delegate.previous();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        // With five elements and the delegate at its end, the delegate's previousIndex is 4, so
        // the reversed index is 4 − 4 = 0.
        return ListExtensions.lastIndex(this.owner) - this.delegate.previousIndex();
    }

    @Override
    public final Object previous() {
        return this.delegate.next();
    }

    @Override
    public final int previousIndex() {
        // At the same start the delegate's nextIndex is 5, giving 4 − 5 = −1, the value for having
        // no previous element.
        return ListExtensions.lastIndex(this.owner) - this.delegate.nextIndex();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    @Override
    public final void set(Object obj) {
        this.delegate.set(obj);
    }
}
