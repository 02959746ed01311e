/*
 * Creates FinishCheckInActivityUseCaseImpl objects through Dagger's Factory interface, each backed
 * by a CheckInDataStore taken from a provider.
 */
package com.lansara.feature.account.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class FinishCheckInActivityUseCaseImpl_Factory implements Factory<FinishCheckInActivityUseCaseImpl> {
    private final Provider<CheckInDataStore> checkInDataStoreProvider;

    public FinishCheckInActivityUseCaseImpl_Factory(Provider<CheckInDataStore> provider) {
        this.checkInDataStoreProvider = provider;
    }

    /**
     * Only wraps the provider; no data store is requested here.
     */
    public static FinishCheckInActivityUseCaseImpl_Factory create(Provider<CheckInDataStore> provider) {
        return new FinishCheckInActivityUseCaseImpl_Factory(provider);
    }

    public static FinishCheckInActivityUseCaseImpl newInstance(CheckInDataStore checkInDataStore) {
        return new FinishCheckInActivityUseCaseImpl(checkInDataStore);
    }

    /**
     * Asks the provider for a data store on each call and returns a new use case every time.
     */
    @Override
    public FinishCheckInActivityUseCaseImpl get() {
        return newInstance(this.checkInDataStoreProvider.get());
    }
}
