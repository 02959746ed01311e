/*
 * Tags an item as REQUIRED or SELECTED, and each constant's string equals its name. toString
 * returns that string, and getEntries returns a list built once from values().
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ItemCategory {
    REQUIRED("REQUIRED"),
    SELECTED("SELECTED");

    private static final EnumEntries<ItemCategory> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    ItemCategory(String value) {
        this.value = value;
    }

    public static EnumEntries<ItemCategory> getEntries() {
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
