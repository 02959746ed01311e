package com.lansara.feature.account.utils;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Builds a new FinishCheckInActivityUseCaseImpl on every get() from the held CheckInDataStore
 * source.
 */
public final class FinishCheckInActivityUseCaseImpl_Factory implements d_2<FinishCheckInActivityUseCaseImpl> {
    private final a_2<CheckInDataStore> checkInDataStoreProvider;

    public FinishCheckInActivityUseCaseImpl_Factory(a_2<CheckInDataStore> provider) {
        this.checkInDataStoreProvider = provider;
    }

    public static FinishCheckInActivityUseCaseImpl_Factory create(a_2<CheckInDataStore> provider) {
        return new FinishCheckInActivityUseCaseImpl_Factory(provider);
    }

    /**
     * Static path for callers that already hold a CheckInDataStore and need no held source.
     */
    public static FinishCheckInActivityUseCaseImpl newInstance(CheckInDataStore checkInDataStore) {
        return new FinishCheckInActivityUseCaseImpl(checkInDataStore);
    }

    @Override
    public FinishCheckInActivityUseCaseImpl get() {
        return newInstance(this.checkInDataStoreProvider.get());
    }
}
