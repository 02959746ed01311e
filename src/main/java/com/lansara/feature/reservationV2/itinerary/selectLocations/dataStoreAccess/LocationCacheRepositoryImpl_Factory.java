/*
 * Dagger factory that builds LocationCacheRepositoryImpl from a preferences DataStore and a Gson.
 * The constructor and create only store the providers; nothing is resolved until get runs.
 * newInstance skips the providers entirely and takes ready-made values.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationCacheRepositoryImpl_Factory implements Factory<LocationCacheRepositoryImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<DataStore<Preferences>> hertzPreferencesDataStoreProvider;

    /**
     * Argument order is DataStore first, then Gson, which matches newInstance and the repository
     * constructor.
     */
    public LocationCacheRepositoryImpl_Factory(Provider<DataStore<Preferences>> provider, Provider<Gson> provider2) {
        this.hertzPreferencesDataStoreProvider = provider;
        this.gsonProvider = provider2;
    }

    public static LocationCacheRepositoryImpl_Factory create(Provider<DataStore<Preferences>> provider, Provider<Gson> provider2) {
        return new LocationCacheRepositoryImpl_Factory(provider, provider2);
    }

    public static LocationCacheRepositoryImpl newInstance(DataStore<Preferences> dataStore, Gson gson) {
        return new LocationCacheRepositoryImpl(dataStore, gson);
    }

    @Override
    public LocationCacheRepositoryImpl get() {
        // Each call queries both providers and constructs a new repository; whether the DataStore
        // or Gson objects are shared depends on the providers' scoping, not on this factory.
        return newInstance(this.hertzPreferencesDataStoreProvider.get(), this.gsonProvider.get());
    }
}
