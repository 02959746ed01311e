/*
 * Supplies the views and size of a map whose concrete class must be MapImpl: each method casts
 * this to MapImpl, so any other subclass gets a ClassCastException. The three views are built anew
 * on every call over the same map.
 */
package app.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import Uf.MapMarker;

import p0.EntrySetView;
import p0.KeySetView;
import p0.MapImpl;
import p0.ValuesView;

public abstract class BaseMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapMarker {
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        MapImpl mapImpl = (MapImpl) this;
        return new EntrySetView<>(mapImpl);
    }

    @Override
    public final Set<K> keySet() {
        MapImpl mapImpl = (MapImpl) this;
        return new KeySetView<>(mapImpl);
    }

    @Override
    public final int size() {
        // Size comes straight from MapImpl's count field, not from iterating entries.
        return ((MapImpl) this).count;
    }

    @Override
    public final Collection<V> values() {
        MapImpl mapImpl = (MapImpl) this;
        return new ValuesView<>(mapImpl);
    }
}
