/*
 * Builds MembershipTierRepo for Dagger from a provider of a Preferences DataStore. get fetches the
 * store on each call and passes it to newInstance, which wraps it in a new repo.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.data;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.datastore.preferences.core.Preferences;

public final class MembershipTierRepo_Factory implements Factory<MembershipTierRepo> {
    private final Provider<DataStore<Preferences>> membershipTierDataStoreProvider;

    public MembershipTierRepo_Factory(Provider<DataStore<Preferences>> provider) {
        this.membershipTierDataStoreProvider = provider;
    }

    public static MembershipTierRepo_Factory create(Provider<DataStore<Preferences>> provider) {
        return new MembershipTierRepo_Factory(provider);
    }

    public static MembershipTierRepo newInstance(DataStore<Preferences> dataStore) {
        return new MembershipTierRepo(dataStore);
    }

    @Override
    public MembershipTierRepo get() {
        // Every get constructs a fresh repo, even when the provider returns the same store.
        return newInstance(this.membershipTierDataStoreProvider.get());
    }
}
