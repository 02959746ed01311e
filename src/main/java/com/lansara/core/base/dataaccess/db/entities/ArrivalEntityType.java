/*
 * Enumerates three arrival-information states, each carrying a string identical to its constant
 * name. toString returns that string, so name(), getValue() and toString() agree for every
 * constant, and getEntries returns a list built once from values().
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ArrivalEntityType {
    DO_NOT_HAVE_ARRIVAL_INFORMATION("DO_NOT_HAVE_ARRIVAL_INFORMATION"),
    NOT_ARRIVING_BY_ORGANIZED_TRANSPORT("NOT_ARRIVING_BY_ORGANIZED_TRANSPORT"),
    HAVE_ARRIVAL_INFORMATION("HAVE_ARRIVAL_INFORMATION");

    private static final EnumEntries<ArrivalEntityType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    ArrivalEntityType(String value) {
        this.value = value;
    }

    public static EnumEntries<ArrivalEntityType> getEntries() {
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
