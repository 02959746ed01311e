/*
 * Builds HertzDataStoreImpl objects over a preferences DataStore, asking a provider for the store
 * each time an instance is requested.
 */
package com.lansara.feature.myrentals.member.data.datastore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class HertzDataStoreImpl_Factory implements Factory<HertzDataStoreImpl> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    public HertzDataStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public HertzDataStoreImpl get() {
        // Asks the provider for the store on every call and wraps it in a new HertzDataStoreImpl,
        // so two calls give two wrappers over whatever store the provider returns at each moment.
        return newInstance(this.dataStoreProvider.get());
    }

    public static HertzDataStoreImpl_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
        return new HertzDataStoreImpl_Factory(dataStoreProvider);
    }

    public static HertzDataStoreImpl newInstance(DataStore<Preferences> dataStore) {
        return new HertzDataStoreImpl(dataStore);
    }
}
