/*
 * Binds the last-app-open Preferences DataStore for Dagger: get() fetches an
 * HzPreferenceDataStoreFactory from the provider and hands it to the static
 * providesLastAppOpenDataStore, which asks the DataStoreModule singleton for the store. The result
 * is null-checked before it is returned, so a missing store fails at injection time rather than at
 * a later use.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesLastAppOpenDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesLastAppOpenDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesLastAppOpenDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesLastAppOpenDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        // This class caches nothing, so each get() calls the module method again.
        return providesLastAppOpenDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesLastAppOpenDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesLastAppOpenDataStore(hzPreferenceDataStoreFactory);
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
