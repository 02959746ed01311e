/*
 * An enum of preference key names with one constant. getEntries returns a Kotlin EnumEntries list
 * that is built once from values().
 */
package com.lansara.core.base.datastore;


import kotlin.enums.EnumEntries;

public enum HertzDataStoreKeys {
    MY_RENTALS_LAST_REFRESHED_DATE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<HertzDataStoreKeys> getEntries() {
        return $ENTRIES;
    }
}
