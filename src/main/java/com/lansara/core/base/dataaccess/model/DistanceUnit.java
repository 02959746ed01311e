/*
 * Distance units as an enum with one constant, MI. Gson reads and writes it as "mi" through
 * SerializedName, and toString returns the same text from value.
 */
package com.lansara.core.base.dataaccess.model;

import com.google.gson.annotations.SerializedName;


import kotlin.enums.EnumEntries;

public enum DistanceUnit {
    /**
     * Gson takes the JSON text from the annotation and not from value, so a new unit needs both
     * strings, kept equal.
     */
    @SerializedName("mi") MI("mi");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String value;

    DistanceUnit(String value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries<DistanceUnit> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
