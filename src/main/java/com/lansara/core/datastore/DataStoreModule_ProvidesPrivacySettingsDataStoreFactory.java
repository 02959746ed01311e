/*
 * Provides the privacy-settings Preferences DataStore to Dagger. The single field holds a provider
 * of HzPreferenceDataStoreFactory; get() pulls a factory from it, and
 * providesPrivacySettingsDataStore asks the DataStoreModule singleton to build the store from that
 * factory, then null-checks the result.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesPrivacySettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesPrivacySettingsDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesPrivacySettingsDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesPrivacySettingsDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        return providesPrivacySettingsDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesPrivacySettingsDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesPrivacySettingsDataStore(hzPreferenceDataStoreFactory);
        // Fails fast with NullPointerException when the module method yields null, keeping null
        // out of every injection site that asks for this DataStore.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
