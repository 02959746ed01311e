package com.lansara.feature.exitgate.scanqr.usecase;

import Ua.a_2;

import k6.S7_2;

public enum VehicleAvailability {
    RESTRICTED,
    ALLOWED;

    /**
     * Computed once at class load from values(). getEntries always returns this same object.
     */
    private static final a_2 $ENTRIES = S7_2.S(values());

    public static a_2<VehicleAvailability> getEntries() {
        return $ENTRIES;
    }
}
