package com.lansara.core.base.datastore;

import k6.S7_2;

import kotlin.enums.EnumEntries;

public enum HertzDataStoreKeys {
    MY_RENTALS_LAST_REFRESHED_DATE;

    /**
     * Built once from values(), so getEntries returns the same instance every call.
     */
    private static final EnumEntries $ENTRIES = S7_2.S(values());

    public static EnumEntries<HertzDataStoreKeys> getEntries() {
        return $ENTRIES;
    }
}
