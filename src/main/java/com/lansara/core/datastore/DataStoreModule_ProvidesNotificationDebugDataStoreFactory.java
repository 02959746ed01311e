/*
 * Wraps DataStoreModule.providesNotificationDebugDataStore as a Dagger Factory for a Preferences
 * DataStore. Each get() takes an HzPreferenceDataStoreFactory from the stored provider, asks the
 * module singleton for the notification-debug store built with it, and verifies the result is not
 * null before returning.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesNotificationDebugDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesNotificationDebugDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesNotificationDebugDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesNotificationDebugDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        // No instance is held here; every call goes back to the provider and then to the module
        // method.
        return providesNotificationDebugDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesNotificationDebugDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesNotificationDebugDataStore(hzPreferenceDataStoreFactory);
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
