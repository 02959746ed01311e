/*
 * Makes the override Preferences DataStore injectable: get() resolves an
 * HzPreferenceDataStoreFactory through the provider given at construction and passes it to the
 * static providesOverrideDataStore. That helper delegates to DataStoreModule.INSTANCE and applies
 * Preconditions.checkNotNullFromProvides, so a null from the module surfaces as an exception.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesOverrideDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesOverrideDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesOverrideDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesOverrideDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        return providesOverrideDataStore(this.factoryProvider.get());
    }

    /**
     * Static so that callers already holding an HzPreferenceDataStoreFactory can obtain the store
     * without going through a provider.
     */
    public static DataStore<Preferences> providesOverrideDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesOverrideDataStore(hzPreferenceDataStoreFactory);
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
