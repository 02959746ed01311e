/*
 * Classifies items into six kinds, each holding a string equal to its constant name.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ItemEntityType {
    COVERAGE("COVERAGE"),
    FEE("FEE"),
    ROADSIDE("ROADSIDE"),
    TAX("TAX"),
    VAS_ITEM("VAS_ITEM"),
    VEHICLE_CLASS("VEHICLE_CLASS");

    private static final EnumEntries<ItemEntityType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    ItemEntityType(String value) {
        this.value = value;
    }

    public static EnumEntries<ItemEntityType> getEntries() {
        return entries;
    }

    /**
     * With no toString override, toString falls back to name(), which matches this value for every
     * constant.
     */
    public final String getValue() {
        return this.value;
    }
}
