/*
 * Dagger factory for RecentSearchRepositoryImpl, which depends on Gson, a preferences DataStore
 * and PreferencesKeys. The providers are stored at construction and only resolved when get is
 * called. Each get therefore yields a newly constructed repository.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecentSearchRepositoryImpl_Factory implements Factory<RecentSearchRepositoryImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<DataStore<Preferences>> hertzPreferencesDataStoreProvider;
    private final Provider<PreferencesKeys> preferencesKeysProvider;

    /**
     * Gson comes first here, unlike the location factories that take the DataStore first;
     * newInstance and the repository constructor use the same Gson, DataStore, keys order.
     */
    public RecentSearchRepositoryImpl_Factory(Provider<Gson> provider, Provider<DataStore<Preferences>> provider2, Provider<PreferencesKeys> provider3) {
        this.gsonProvider = provider;
        this.hertzPreferencesDataStoreProvider = provider2;
        this.preferencesKeysProvider = provider3;
    }

    public static RecentSearchRepositoryImpl_Factory create(Provider<Gson> provider, Provider<DataStore<Preferences>> provider2, Provider<PreferencesKeys> provider3) {
        return new RecentSearchRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static RecentSearchRepositoryImpl newInstance(Gson gson, DataStore<Preferences> dataStore, PreferencesKeys preferencesKeys) {
        return new RecentSearchRepositoryImpl(gson, dataStore, preferencesKeys);
    }

    @Override
    public RecentSearchRepositoryImpl get() {
        // The providers are queried left to right on every call, and no instance is cached between
        // calls.
        return newInstance(this.gsonProvider.get(), this.hertzPreferencesDataStoreProvider.get(), this.preferencesKeysProvider.get());
    }
}
