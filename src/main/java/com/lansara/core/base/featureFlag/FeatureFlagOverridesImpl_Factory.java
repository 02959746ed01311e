/*
 * Creates a FeatureFlagOverridesImpl around a Preferences DataStore taken from a single provider,
 * calling the constructor directly each time get runs.
 */
package com.lansara.core.base.featureFlag;

import dagger.internal.Factory;

import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

public final class FeatureFlagOverridesImpl_Factory implements Factory {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    public FeatureFlagOverridesImpl_Factory(Provider<DataStore<Preferences>> provider) {
        this.dataStoreProvider = provider;
    }

    public static FeatureFlagOverridesImpl_Factory create(Provider<DataStore<Preferences>> provider) {
        return new FeatureFlagOverridesImpl_Factory(provider);
    }

    /**
     * Shared by get and by any caller that already holds the DataStore. It checks neither the
     * argument nor the result for null.
     */
    public static FeatureFlagOverridesImpl newInstance(DataStore<Preferences> dataStore) {
        return new FeatureFlagOverridesImpl(dataStore);
    }

    @Override // Ma.Provider
    public FeatureFlagOverridesImpl get() {
        return newInstance(this.dataStoreProvider.get());
    }
}
