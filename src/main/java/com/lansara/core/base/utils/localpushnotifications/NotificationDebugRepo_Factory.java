/*
 * Lets Dagger build NotificationDebugRepo from a Preferences DataStore provider; get resolves the
 * store and hands it to newInstance.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class NotificationDebugRepo_Factory implements Factory<NotificationDebugRepo> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    @Override
    public NotificationDebugRepo get() {
        // Returns a new repo on each call; DetermineAbandonedCartWaitTime_Factory can take this
        // factory as its repo provider.
        return newInstance(this.dataStoreProvider.get());
    }

    public NotificationDebugRepo_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static NotificationDebugRepo_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
        return new NotificationDebugRepo_Factory(dataStoreProvider);
    }

    public static NotificationDebugRepo newInstance(DataStore<Preferences> dataStore) {
        return new NotificationDebugRepo(dataStore);
    }
}
