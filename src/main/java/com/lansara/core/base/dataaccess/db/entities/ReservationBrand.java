/*
 * Enumerates four reservation brands, each holding an uppercase string identical to its constant
 * name, which both getValue and toString return. The entries list is created once when the class
 * initializes and keeps declaration order.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ReservationBrand {
    DOLLAR("DOLLAR"),
    HERTZ("HERTZ"),
    THRIFTY("THRIFTY"),
    FIREFLY("FIREFLY");

    private static final EnumEntries<ReservationBrand> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    ReservationBrand(String value) {
        this.value = value;
    }

    public static EnumEntries<ReservationBrand> getEntries() {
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
