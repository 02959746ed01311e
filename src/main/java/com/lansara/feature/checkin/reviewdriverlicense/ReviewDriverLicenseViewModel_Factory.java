/*
 * Builds ReviewDriverLicenseViewModel instances for Dagger from five providers: the UI-data use
 * case, the scan-required use case, the analytics service, the driver validator and the check-in
 * data store. Each get call resolves every provider and passes the results to newInstance.
 * newInstance then calls the view model constructor with the arguments in that same order.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;

public final class ReviewDriverLicenseViewModel_Factory implements Factory<ReviewDriverLicenseViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<DriverValidator> driverValidatorProvider;
    private final Provider<GetIsScanRequiredUseCase> getIsScanRequiredUseCaseProvider;
    private final Provider<GetReviewDriverLicenseUIDataUseCase> getReviewDriverLicenseUIDataUseCaseProvider;

    /**
     * The arguments are positional. provider and provider2 are the two use cases, provider3 is the
     * analytics service, provider4 the validator and provider5 the data store. create and
     * newInstance keep this order.
     */
    public ReviewDriverLicenseViewModel_Factory(Provider<GetReviewDriverLicenseUIDataUseCase> provider, Provider<GetIsScanRequiredUseCase> provider2, Provider<AnalyticsService> provider3, Provider<DriverValidator> provider4, Provider<CheckInDataStore> provider5) {
        this.getReviewDriverLicenseUIDataUseCaseProvider = provider;
        this.getIsScanRequiredUseCaseProvider = provider2;
        this.analyticsServiceProvider = provider3;
        this.driverValidatorProvider = provider4;
        this.checkInDataStoreProvider = provider5;
    }

    public static ReviewDriverLicenseViewModel_Factory create(Provider<GetReviewDriverLicenseUIDataUseCase> provider, Provider<GetIsScanRequiredUseCase> provider2, Provider<AnalyticsService> provider3, Provider<DriverValidator> provider4, Provider<CheckInDataStore> provider5) {
        return new ReviewDriverLicenseViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * This calls the constructor directly with ready dependencies and bypasses the providers. get
     * uses it after resolving each one.
     */
    public static ReviewDriverLicenseViewModel newInstance(GetReviewDriverLicenseUIDataUseCase getReviewDriverLicenseUIDataUseCase, GetIsScanRequiredUseCase getIsScanRequiredUseCase, AnalyticsService analyticsService, DriverValidator driverValidator, CheckInDataStore checkInDataStore) {
        return new ReviewDriverLicenseViewModel(getReviewDriverLicenseUIDataUseCase, getIsScanRequiredUseCase, analyticsService, driverValidator, checkInDataStore);
    }

    @Override // javax.inject.Provider
    public ReviewDriverLicenseViewModel get() {
        // A fresh view model is returned on every call, and the factory itself keeps no instance.
        return newInstance(this.getReviewDriverLicenseUIDataUseCaseProvider.get(), this.getIsScanRequiredUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.driverValidatorProvider.get(), this.checkInDataStoreProvider.get());
    }
}
