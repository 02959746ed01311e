/*
 * Names the four partner travel sectors, each paired with a string identical to its constant name.
 */
package com.lansara.core.base.dataaccess.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PartnerTravelSector {
    HOTEL("HOTEL"),
    AIRLINE("AIRLINE"),
    TRAIN("TRAIN"),
    CREDIT_CARD("CREDIT_CARD");

    private static final EnumEntries<PartnerTravelSector> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    PartnerTravelSector(String value) {
        this.value = value;
    }

    public static EnumEntries<PartnerTravelSector> getEntries() {
        return entries;
    }

    /**
     * With no toString override, toString yields name(), which equals getValue() for all four
     * constants.
     */
    public final String getValue() {
        return this.value;
    }
}
