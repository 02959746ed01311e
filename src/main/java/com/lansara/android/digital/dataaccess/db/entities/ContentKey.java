/*
 * Enum of content keys, each carrying a string key that here equals the constant's name; ENTRIES
 * is built once from values() and returned by getEntries.
 */
package com.lansara.android.digital.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import k6.S7_2;

public enum ContentKey {
    FREQUENT_TRAVELLER_PROGRAMS("FREQUENT_TRAVELLER_PROGRAMS");
    
    private static final EnumEntries<ContentKey> ENTRIES = S7_2.S(values());
    private final String key;

    private ContentKey(String key) {
        this.key = key;
    }

    public static EnumEntries<ContentKey> getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
