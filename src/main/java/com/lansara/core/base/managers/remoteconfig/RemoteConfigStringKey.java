package com.lansara.core.base.managers.remoteconfig;

import Ua.a_2;

import k6.S7_2;

/**
 * The only string key. Its keyName, not the constant name, is what gets looked up.
 */
public enum RemoteConfigStringKey {
    GOOGLE_API_KEY("google_api_key");

    private static final a_2 $ENTRIES = S7_2.S(values());
    private final String keyName;

    RemoteConfigStringKey(String keyName) {
        this.keyName = keyName;
    }

    public static a_2<RemoteConfigStringKey> getEntries() {
        return $ENTRIES;
    }

    public final String getKeyName() {
        return this.keyName;
    }
}
