/*
 * Presents a backing collection of inner elements as a collection of outer elements, converting
 * with the abstract toOuter and toInner. Lookups and removals convert the argument inward and
 * delegate to the backing collection, and iteration converts each element outward through a
 * ConvertingIterator. When readOnly is set, add, clear, remove, removeAll and retainAll throw
 * UnsupportedOperationException, while addAll always throws. Nulls pass through both conversions
 * unchanged.
 */
package app.crypto;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public abstract class TransformCollection<OUT_T, IN_T> implements Collection<OUT_T> {
    public boolean readOnly;
    public Collection collection;

    public abstract OUT_T toOuter(IN_T inner);

    public abstract IN_T toInner(OUT_T outer);

    @Override // java.util.Collection
    public Object[] toArray() {
        // An array sized to size() lets toArray(T[]) fill it without allocating a new one.
        return toArray(new Object[size()]);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] a) {
        // An array that is too small is replaced by a new one of the same component type; e.g. a
        // length-0 String[] for 3 elements becomes a new String[3].
        if (a.length < size()) {
            a = (T[]) Array.newInstance(a.getClass().getComponentType(), size());
        }
        int i = 0;
        Iterator<OUT_T> iterator = iterator();
        while (iterator.hasNext()) {
            T t = (T) iterator.next();
            a[i] = t;
            i++;
        }
        // When the given array is larger, the slot after the last element is set to null.
        if (a.length > size()) {
            a[size()] = null;
        }
        return a;
    }

    public TransformCollection(Collection collection, boolean readOnly) {
        this.collection = collection;
        this.readOnly = readOnly;
    }

    @Override // java.util.Collection
    public boolean add(OUT_T obj) {
        if (this.readOnly) {
            throw new UnsupportedOperationException(ErrorTable.get(0, 40, 59));
        }
        return this.collection.add(toInnerNullable(obj));
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends OUT_T> collection) {
        throw new RuntimeException(ErrorTable.get(40, 30, 102));
    }

    @Override // java.util.Collection
    public void clear() {
        if (this.readOnly) {
            throw new UnsupportedOperationException(ErrorTable.get(70, 40, 97));
        }
        this.collection.clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        // contains compares inner values, so it relies on toInner producing an element equal to
        // the stored one.
        IN_T innerObj = toInnerNullable((OUT_T) obj);
        return this.collection.contains(innerObj);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        // Each element goes through contains, so each one is converted separately; an empty
        // argument returns true.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.collection.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<OUT_T> iterator() {
        return new ConvertingIterator<OUT_T, IN_T>(this.collection.iterator(), this.readOnly) {
            @Override // app.crypto.ConvertingIterator
            public OUT_T convert(IN_T inner) {
                return TransformCollection.this.toOuter(inner);
            }
        };
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        if (this.readOnly) {
            throw new UnsupportedOperationException(ErrorTable.get(110, 40, 4));
        }
        IN_T innerObj = toInnerNullable((OUT_T) obj);
        return this.collection.remove(innerObj);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        if (this.readOnly) {
            throw new UnsupportedOperationException(ErrorTable.get(150, 40, 115));
        }
        boolean result = false;
        // result becomes true if any single removal succeeds.
        for (Object obj : collection) {
            if (remove(obj)) {
                result = true;
            }
        }
        return result;
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        if (this.readOnly) {
            throw new UnsupportedOperationException(ErrorTable.get(190, 40, 44));
        }
        boolean result = false;
        Iterator<OUT_T> iterator = iterator();
        while (iterator.hasNext()) {
            OUT_T obj = iterator.next();
            // Membership is tested with the outer element against the argument; a missing
            // element is removed through the iterator.
            if (!collection.contains(obj)) {
                iterator.remove();
                result = true;
            }
        }
        return result;
    }

    @Override // java.util.Collection
    public int size() {
        return this.collection.size();
    }

    /**
     * Null maps to null without calling the subclass conversion.
     */
    public final OUT_T toOuterNullable(IN_T inner) {
        if (inner == null) {
            return null;
        }
        return toOuter(inner);
    }

    public final IN_T toInnerNullable(OUT_T outer) {
        if (outer == null) {
            return null;
        }
        return toInner(outer);
    }
}
