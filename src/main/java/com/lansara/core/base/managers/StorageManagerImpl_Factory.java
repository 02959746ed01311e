/*
 * Dagger factory for StorageManagerImpl: get takes SharedPreferences and Gson from the providers
 * on each call and builds a new instance through newInstance. The StorageManagerImpl constructor
 * writes a new uuid to preferences, so each call to get or newInstance also replaces the stored
 * uuid.
 */
package com.lansara.core.base.managers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.SharedPreferences;

import com.google.gson.Gson;

public final class StorageManagerImpl_Factory implements Factory<StorageManagerImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<SharedPreferences> sharedPrefsProvider;

    public StorageManagerImpl_Factory(Provider<SharedPreferences> sharedPrefsProvider, Provider<Gson> gsonProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.gsonProvider = gsonProvider;
    }

    public static StorageManagerImpl_Factory create(Provider<SharedPreferences> sharedPrefsProvider, Provider<Gson> gsonProvider) {
        return new StorageManagerImpl_Factory(sharedPrefsProvider, gsonProvider);
    }

    public static StorageManagerImpl newInstance(SharedPreferences sharedPreferences, Gson gson) {
        return new StorageManagerImpl(sharedPreferences, gson);
    }

    @Override
    public StorageManagerImpl get() {
        return newInstance(this.sharedPrefsProvider.get(), this.gsonProvider.get());
    }
}
