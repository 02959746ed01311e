package app.collections;

import Uf.MappedMarker;

import java.util.Map;

public interface ObjectMap<K, V> extends Map<K, V>, MappedMarker {
    /**
     * Return type is Object, so callers must know the concrete snapshot type.
     */
    Object toSnapshot();
}
