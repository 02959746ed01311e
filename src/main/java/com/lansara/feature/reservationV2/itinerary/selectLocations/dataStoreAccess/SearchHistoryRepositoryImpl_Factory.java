/*
 * Dagger factory for SearchHistoryRepositoryImpl, with the same three dependencies and argument
 * order as the recent-search factory: Gson, a preferences DataStore, then PreferencesKeys. get
 * resolves all three providers and passes them to newInstance.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchHistoryRepositoryImpl_Factory implements Factory<SearchHistoryRepositoryImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<DataStore<Preferences>> hertzPreferencesDataStoreProvider;
    private final Provider<PreferencesKeys> preferencesKeysProvider;

    /**
     * The constructor only keeps the providers; a failure inside any provider surfaces later, at
     * get, rather than here.
     */
    public SearchHistoryRepositoryImpl_Factory(Provider<Gson> provider, Provider<DataStore<Preferences>> provider2, Provider<PreferencesKeys> provider3) {
        this.gsonProvider = provider;
        this.hertzPreferencesDataStoreProvider = provider2;
        this.preferencesKeysProvider = provider3;
    }

    public static SearchHistoryRepositoryImpl_Factory create(Provider<Gson> provider, Provider<DataStore<Preferences>> provider2, Provider<PreferencesKeys> provider3) {
        return new SearchHistoryRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static SearchHistoryRepositoryImpl newInstance(Gson gson, DataStore<Preferences> dataStore, PreferencesKeys preferencesKeys) {
        return new SearchHistoryRepositoryImpl(gson, dataStore, preferencesKeys);
    }

    @Override
    public SearchHistoryRepositoryImpl get() {
        // Every call constructs a new SearchHistoryRepositoryImpl, so callers wanting one shared
        // instance must rely on scoping applied outside this factory.
        return newInstance(this.gsonProvider.get(), this.hertzPreferencesDataStoreProvider.get(), this.preferencesKeysProvider.get());
    }
}
