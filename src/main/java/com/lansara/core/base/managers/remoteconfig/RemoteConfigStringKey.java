/*
 * Names the only remote configuration entry that is read as a string. getKeyName() gives its
 * lookup key, and getEntries() gives the list of constants.
 */
package com.lansara.core.base.managers.remoteconfig;



public enum RemoteConfigStringKey {
    GOOGLE_API_KEY("google_api_key");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String keyName;

    RemoteConfigStringKey(String keyName) {
        this.keyName = keyName;
    }

    public static kotlin.enums.EnumEntries<RemoteConfigStringKey> getEntries() {
        return $ENTRIES;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
