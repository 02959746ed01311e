/*
 * Distinguishes leisure from business rentals, and each constant stores a string equal to its
 * name. toString returns that string, so printing or persisting through toString gives LEISURE or
 * BUSINESS.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ReservationRentalType {
    LEISURE("LEISURE"),
    BUSINESS("BUSINESS");

    private static final EnumEntries<ReservationRentalType> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    ReservationRentalType(String value) {
        this.value = value;
    }

    public static EnumEntries<ReservationRentalType> getEntries() {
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
