package com.lansara.core.base.managers;

import La.d_2;

import Ma.a_2;

import android.content.SharedPreferences;

/**
 * Every get() builds a new StorageManager. Because the constructor regenerates UUID_KEY, each call
 * also replaces that stored value.
 */
public final class StorageManager_Factory implements d_2<StorageManager> {
    private final a_2<SharedPreferences> sharedPrefsProvider;

    public StorageManager_Factory(a_2<SharedPreferences> sharedPrefsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static StorageManager_Factory create(a_2<SharedPreferences> sharedPrefsProvider) {
        return new StorageManager_Factory(sharedPrefsProvider);
    }

    public static StorageManager newInstance(SharedPreferences sharedPrefs) {
        return new StorageManager(sharedPrefs);
    }

    @Override
    public StorageManager get() {
        return newInstance(sharedPrefsProvider.get());
    }
}
