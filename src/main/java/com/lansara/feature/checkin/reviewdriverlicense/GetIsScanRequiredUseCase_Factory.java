/*
 * Builds GetIsScanRequiredUseCase instances for Dagger from two providers, one for the
 * driver-license review use case and one for the account manager. Each get call resolves both
 * providers and hands the results to the constructor through newInstance.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;

public final class GetIsScanRequiredUseCase_Factory implements Factory<GetIsScanRequiredUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<GetDriverLicenseReviewUseCase> getDriverLicenseReviewUseCaseProvider;

    /**
     * The review use case comes first and the account manager second, and create and newInstance
     * keep that order. The fields are declared in a different order, so only the parameter order
     * matters to callers.
     */
    public GetIsScanRequiredUseCase_Factory(Provider<GetDriverLicenseReviewUseCase> provider, Provider<AccountManager> provider2) {
        this.getDriverLicenseReviewUseCaseProvider = provider;
        this.accountManagerProvider = provider2;
    }

    public static GetIsScanRequiredUseCase_Factory create(Provider<GetDriverLicenseReviewUseCase> provider, Provider<AccountManager> provider2) {
        return new GetIsScanRequiredUseCase_Factory(provider, provider2);
    }

    public static GetIsScanRequiredUseCase newInstance(GetDriverLicenseReviewUseCase getDriverLicenseReviewUseCase, AccountManager accountManager) {
        return new GetIsScanRequiredUseCase(getDriverLicenseReviewUseCase, accountManager);
    }

    @Override // javax.inject.Provider
    public GetIsScanRequiredUseCase get() {
        // Both providers are queried on every call, so each returned use case gets whatever
        // instances the providers hand out at that moment.
        return newInstance(this.getDriverLicenseReviewUseCaseProvider.get(), this.accountManagerProvider.get());
    }
}
