/*
 * Map with one extra operation, toSnapshot, whose result is typed only as Object.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ObjectMap<K, V> extends Map<K, V>, KMappedMarker {
    Object toSnapshot();
}
