/*
 * Dagger factory that builds a FeatureFlagOverridesImpl from a preferences DataStore. create
 * stores the DataStore provider, and get asks that provider for a DataStore on each call and hands
 * it to newInstance. newInstance calls the constructor directly, so it also works without a
 * provider.
 */
package com.lansara.core.base.featureFlag.overrides;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

public final class FeatureFlagOverridesImpl_Factory implements Factory<FeatureFlagOverridesImpl> {
    private final Provider<DataStore<androidx.datastore.preferences.core.Preferences>> dataStoreProvider;

    public FeatureFlagOverridesImpl_Factory(Provider<DataStore<androidx.datastore.preferences.core.Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static FeatureFlagOverridesImpl_Factory create(Provider<DataStore<androidx.datastore.preferences.core.Preferences>> dataStoreProvider) {
        return new FeatureFlagOverridesImpl_Factory(dataStoreProvider);
    }

    public static FeatureFlagOverridesImpl newInstance(DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        return new FeatureFlagOverridesImpl(dataStore);
    }

    @Override
    public FeatureFlagOverridesImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
