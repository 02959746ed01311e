/*
 * Enumerates five discount code kinds whose stored strings match their constant names exactly, so
 * a persisted value maps back with valueOf. toString returns the stored string, and getEntries
 * gives the constants in declaration order.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DiscountCodeEntityType {
    CDP("CDP"),
    CV("CV"),
    IT("IT"),
    PC("PC"),
    RQ("RQ");

    private static final EnumEntries<DiscountCodeEntityType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    DiscountCodeEntityType(String value) {
        this.value = value;
    }

    public static EnumEntries<DiscountCodeEntityType> getEntries() {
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
