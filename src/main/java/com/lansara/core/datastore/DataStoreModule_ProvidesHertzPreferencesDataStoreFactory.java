/*
 * Exposes the Preferences DataStore returned by DataStoreModule.providesHertzPreferencesDataStore
 * as a Dagger binding. get() pulls an HzPreferenceDataStoreFactory from the stored provider and
 * passes it to the static helper. That helper calls the module's single INSTANCE, then rejects a
 * null result through Preconditions.checkNotNullFromProvides before returning the store.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesHertzPreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesHertzPreferencesDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesHertzPreferencesDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesHertzPreferencesDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        return providesHertzPreferencesDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesHertzPreferencesDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesHertzPreferencesDataStore(hzPreferenceDataStoreFactory);
        // A null from the module method throws NullPointerException here instead of being
        // injected, keeping the binding non-null.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
