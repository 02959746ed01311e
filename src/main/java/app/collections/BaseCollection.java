/*
 * Base collection whose size() is fixed to the subclass's elementCount(), with everything else
 * inherited from AbstractCollection.
 */
package app.collections;

import java.util.AbstractCollection;
import java.util.Collection;

import kotlin.jvm.internal.markers.KMutableCollection;

public abstract class BaseCollection<E> extends AbstractCollection<E> implements Collection<E>, KMutableCollection {
    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }
}
