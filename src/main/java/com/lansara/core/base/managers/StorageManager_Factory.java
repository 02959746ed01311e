/*
 * Dagger factory for StorageManager. create stores the provider, and get takes a SharedPreferences
 * from it and passes it to newInstance.
 */
package com.lansara.core.base.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.SharedPreferences;

public final class StorageManager_Factory implements Factory<StorageManager> {
    private final Provider<SharedPreferences> sharedPrefsProvider;

    public StorageManager_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    public static StorageManager_Factory create(Provider<SharedPreferences> sharedPrefsProvider) {
        return new StorageManager_Factory(sharedPrefsProvider);
    }

    public static StorageManager newInstance(SharedPreferences sharedPrefs) {
        return new StorageManager(sharedPrefs);
    }

    @Override
    public StorageManager get() {
        // Nothing is cached here. Each get() builds a new StorageManager, and each new instance
        // replaces the stored UUID.
        return newInstance(sharedPrefsProvider.get());
    }
}
