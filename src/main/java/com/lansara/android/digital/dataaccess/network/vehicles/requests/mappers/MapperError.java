/*
 * Enumerates mapper failure kinds, each carrying a string code that getValue exposes; the entries
 * list is built once, when the enum class initialises, and getEntries hands back that same list.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.requests.mappers;

import kotlin.enums.EnumEntries;

import k6.S7_2;

public enum MapperError {

    INDEX_OUT_OF_BOUNDS("APP-31");

    private static final EnumEntries<MapperError> $ENTRIES = S7_2.S(values());
    private final String value;
    MapperError(String value) {
        this.value = value;
    }
    public static EnumEntries<MapperError> getEntries() {
        return $ENTRIES;
    }
    public final String getValue() {
        return value;
    }
}
