/*
 * Records whether a rental choice was USER_SELECTED or DEFAULTED, with each constant carrying a
 * string equal to its name. getValue and toString both return that string, and getEntries returns
 * the constants in declaration order.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum RentalSelectionType {
    USER_SELECTED("USER_SELECTED"),
    DEFAULTED("DEFAULTED");

    private static final EnumEntries<RentalSelectionType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    RentalSelectionType(String value) {
        this.value = value;
    }

    public static EnumEntries<RentalSelectionType> getEntries() {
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
