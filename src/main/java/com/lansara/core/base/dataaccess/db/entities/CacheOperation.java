/*
 * Lists the two cache operation kinds, ROUND and ONE_WAY, each paired with a string equal to its
 * constant name that getValue and toString both return. getEntries exposes a list built once from
 * values().
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CacheOperation {
    ROUND("ROUND"),
    ONE_WAY("ONE_WAY");

    private static final EnumEntries<CacheOperation> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    CacheOperation(String value) {
        this.value = value;
    }

    public static EnumEntries<CacheOperation> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
