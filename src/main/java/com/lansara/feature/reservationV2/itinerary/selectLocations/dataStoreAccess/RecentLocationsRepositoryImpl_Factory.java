/*
 * Dagger factory that assembles RecentLocationsRepositoryImpl from three providers: a preferences
 * DataStore, PreferencesKeys and Gson. The constructor and create only store the providers. get
 * resolves them and hands the results to newInstance, which constructs a new repository each time.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentLocationsRepositoryImpl_Factory implements Factory<RecentLocationsRepositoryImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<DataStore<Preferences>> hertzPreferencesDataStoreProvider;
    private final Provider<PreferencesKeys> preferencesKeysProvider;

    /**
     * The order here is DataStore, PreferencesKeys, Gson. The RecentSearch and SearchHistory
     * factories put Gson first, so each call site must follow its own class's order.
     */
    public RecentLocationsRepositoryImpl_Factory(Provider<DataStore<Preferences>> provider, Provider<PreferencesKeys> provider2, Provider<Gson> provider3) {
        this.hertzPreferencesDataStoreProvider = provider;
        this.preferencesKeysProvider = provider2;
        this.gsonProvider = provider3;
    }

    public static RecentLocationsRepositoryImpl_Factory create(Provider<DataStore<Preferences>> provider, Provider<PreferencesKeys> provider2, Provider<Gson> provider3) {
        return new RecentLocationsRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static RecentLocationsRepositoryImpl newInstance(DataStore<Preferences> dataStore, PreferencesKeys preferencesKeys, Gson gson) {
        return new RecentLocationsRepositoryImpl(dataStore, preferencesKeys, gson);
    }

    @Override
    public RecentLocationsRepositoryImpl get() {
        // Java evaluates the arguments left to right, so the providers are queried in the order
        // DataStore, keys, Gson, once per call.
        return newInstance(this.hertzPreferencesDataStoreProvider.get(), this.preferencesKeysProvider.get(), this.gsonProvider.get());
    }
}
