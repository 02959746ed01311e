/*
 * Builds GetDriverLicenseReviewUseCase instances for Dagger. The factory holds a provider for the
 * check-in data store. On each get call it pulls a store from that provider and passes it to the
 * use case constructor through newInstance.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class GetDriverLicenseReviewUseCase_Factory implements Factory<GetDriverLicenseReviewUseCase> {
    private final Provider<CheckInDataStore> checkInDataStoreProvider;

    public GetDriverLicenseReviewUseCase_Factory(Provider<CheckInDataStore> provider) {
        this.checkInDataStoreProvider = provider;
    }

    public static GetDriverLicenseReviewUseCase_Factory create(Provider<CheckInDataStore> provider) {
        return new GetDriverLicenseReviewUseCase_Factory(provider);
    }

    public static GetDriverLicenseReviewUseCase newInstance(CheckInDataStore checkInDataStore) {
        return new GetDriverLicenseReviewUseCase(checkInDataStore);
    }

    @Override // javax.inject.Provider
    public GetDriverLicenseReviewUseCase get() {
        // Each call builds a fresh use case, and this factory keeps no instance. Any reuse of the
        // store comes from its provider, not from this class.
        return newInstance(this.checkInDataStoreProvider.get());
    }
}
