/*
 * Base list that routes size() to elementCount() and remove(int) to removeAt(), so subclasses
 * implement those two instead.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class BaseList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public BaseList() {
    }

    public abstract int elementCount();

    public abstract E removeAt(int index);

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return elementCount();
    }

    /**
     * The int argument is ignored; it only gives subclasses a second constructor to call.
     */
    public BaseList(int i10) {
    }
}
