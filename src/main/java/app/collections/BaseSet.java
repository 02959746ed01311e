/*
 * Base set that routes size() to the subclass's elementCount(); the int constructor ignores its
 * argument.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

public abstract class BaseSet<E> extends AbstractSet<E> implements Set<E>, KMutableSet {
    public BaseSet() {
    }

    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }

    public BaseSet(int i10) {
    }
}
