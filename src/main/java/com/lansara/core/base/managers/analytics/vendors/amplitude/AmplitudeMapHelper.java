/*
 * Wraps one key and a nested map into a single-entry Kotlin map, built by MapsKt.mapOf from a
 * Pair.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class AmplitudeMapHelper {
    public static Map singletonMap(String key, Map value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
