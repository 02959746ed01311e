/*
 * Provides the Hts Preferences DataStore to Dagger by delegating to
 * DataStoreModule.INSTANCE.providesHtsDataStore with an HzPreferenceDataStoreFactory taken from
 * the injected provider. get() reads the provider on each call and routes through the static
 * providesHtsDataStore, which callers already holding a factory can also use directly.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesHtsDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesHtsDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesHtsDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesHtsDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        return providesHtsDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesHtsDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesHtsDataStore(hzPreferenceDataStoreFactory);
        // Throws NullPointerException if the module returned null, so injection sites never
        // receive a null DataStore.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
