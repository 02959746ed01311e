/*
 * Keeps only the entries whose value is non-null, wrapping each kept key and value in an m_2 in
 * the input's iteration order. The returned map is whatever L_2.y builds from those wrapped
 * entries.
 */
package app.util.maps;

import Ef.m_2;

import Ff.L_2;

import java.util.ArrayList;
import java.util.Map;

public final class MapFilters {

    public static final <K, V> Map<K, V> filterNonNullValues(Map<K, ? extends V> map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<K, ? extends V> entry : map.entrySet()) {
            K key = entry.getKey();
            V value = entry.getValue();
            m_2 pair = value != null ? new m_2<>(key, value) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return L_2.y(arrayList);
    }
}
