/*
 * Names three data store kinds used as SpecifyDataStore's type. getEntries() returns EnumEntries
 * built once from values().
 */
package com.lansara.core.base.di;



public enum DataStoreType {
    PrivacySettings,
    HertzPreferences,
    HTS;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<DataStoreType> getEntries() {
        return $ENTRIES;
    }
}
