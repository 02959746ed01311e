/*
 * Supplies the membership-tier Preferences DataStore to the Dagger graph. The constructor keeps a
 * provider of HzPreferenceDataStoreFactory; get() resolves it and calls
 * providesMembershipTierDataStore, which forwards to the DataStoreModule singleton and passes the
 * store through Preconditions.checkNotNullFromProvides before returning it.
 */
package com.lansara.core.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidesMembershipTierDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<HzPreferenceDataStoreFactory> factoryProvider;

    public DataStoreModule_ProvidesMembershipTierDataStoreFactory(Provider<HzPreferenceDataStoreFactory> provider) {
        this.factoryProvider = provider;
    }

    public static DataStoreModule_ProvidesMembershipTierDataStoreFactory create(Provider<HzPreferenceDataStoreFactory> provider) {
        return new DataStoreModule_ProvidesMembershipTierDataStoreFactory(provider);
    }

    @Override
    public DataStore<Preferences> get() {
        return providesMembershipTierDataStore(this.factoryProvider.get());
    }

    public static DataStore<Preferences> providesMembershipTierDataStore(HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesMembershipTierDataStore(hzPreferenceDataStoreFactory);
        // Guards the non-null contract of the binding: a null store from the module raises
        // NullPointerException here rather than later at a use site.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }
}
