/*
 * Two-valued verdict for whether a vehicle class is restricted or allowed.
 */
package com.lansara.feature.exitgate.scanqr.usecase;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum VehicleAvailability {
    RESTRICTED,
    ALLOWED;

    /**
     * Built once from values(), so getEntries returns one shared list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VehicleAvailability> getEntries() {
        return $ENTRIES;
    }
}
