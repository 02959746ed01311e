/*
 * Supplies a Preferences DataStore by passing a Context from its provider to
 * OverridesModule.INSTANCE and rejecting a null result.
 */
package com.lansara.core.base.featureFlag;

import dagger.internal.Factory;

import dagger.internal.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Preconditions;

public final class OverridesModule_ProvidesDataStorePreferencesFactory implements Factory {
    private final Provider<Context> contextProvider;

    public OverridesModule_ProvidesDataStorePreferencesFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static OverridesModule_ProvidesDataStorePreferencesFactory create(Provider<Context> provider) {
        return new OverridesModule_ProvidesDataStorePreferencesFactory(provider);
    }

    @Override // Ma.Provider
    public DataStore<Preferences> get() {
        // The module is called on every get, and this factory keeps no reference to an earlier
        // DataStore. Whether one store is shared depends on the module or on any scoping applied
        // around this factory.
        return providesDataStorePreferences(this.contextProvider.get());
    }

    public static DataStore<Preferences> providesDataStorePreferences(Context context) {
        DataStore<Preferences> providesDataStorePreferences = OverridesModule.INSTANCE.providesDataStorePreferences(context);
        Preconditions.checkNotNullFromProvides(providesDataStorePreferences);
        return providesDataStorePreferences;
    }
}
