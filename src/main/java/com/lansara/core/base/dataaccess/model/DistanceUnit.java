package com.lansara.core.base.dataaccess.model;

import com.google.gson.annotations.SerializedName;

import k6.S7_2;

import kotlin.enums.EnumEntries;

public enum DistanceUnit {
    @SerializedName("mi") MI("mi");

    private static final EnumEntries $ENTRIES = S7_2.S(values());
    private final String value;

    DistanceUnit(String value) {
        this.value = value;
    }

    public static EnumEntries<DistanceUnit> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Returns the wire value, so concatenation yields "mi" rather than the constant name MI.
     */
    @Override
    public String toString() {
        return this.value;
    }
}
