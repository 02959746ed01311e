package app.collections;

import java.util.AbstractSet;
import java.util.Set;

import Uf.SetMarker;

public abstract class BaseSet<E> extends AbstractSet<E> implements Set<E>, SetMarker {
    public BaseSet() {
    }

    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }

    /**
     * The int argument is ignored, so this constructor acts the same as the no-argument one.
     */
    public BaseSet(int i10) {
    }
}
