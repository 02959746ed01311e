/*
 * Wraps a Preferences DataStore provider so Dagger can build LastAppOpenRepo; get resolves the
 * store and passes it to newInstance.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class LastAppOpenRepo_Factory implements Factory<LastAppOpenRepo> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    @Override
    public LastAppOpenRepo get() {
        // A new repo is made on every call; it shares a store with NotificationDebugRepo only if
        // the DataStore provider returns the same instance.
        return newInstance(this.dataStoreProvider.get());
    }

    public LastAppOpenRepo_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static LastAppOpenRepo_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
        return new LastAppOpenRepo_Factory(dataStoreProvider);
    }

    public static LastAppOpenRepo newInstance(DataStore<Preferences> dataStore) {
        return new LastAppOpenRepo(dataStore);
    }
}
