/*
 * Builds GetReviewDriverLicenseUIDataUseCase instances for Dagger. It holds six providers, one for
 * each constructor dependency: the driver-license review use case, the account manager, the
 * check-in step banner factory, the check-in data store, Android Resources and the locale
 * provider. Each get call resolves all six and passes them to newInstance, which calls the
 * constructor directly. create and the public constructor accept the same providers in the same
 * order.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;

public final class GetReviewDriverLicenseUIDataUseCase_Factory implements Factory<GetReviewDriverLicenseUIDataUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<CheckinStepBannerFactory> checkinStepBannerFactoryProvider;
    private final Provider<GetDriverLicenseReviewUseCase> getDriverLicenseReviewUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The arguments are positional, from provider to provider6, and each field has its own type,
     * so swapping two arguments of different types fails to compile. The order must still stay
     * aligned with create and newInstance.
     */
    public GetReviewDriverLicenseUIDataUseCase_Factory(Provider<GetDriverLicenseReviewUseCase> provider, Provider<AccountManager> provider2, Provider<CheckinStepBannerFactory> provider3, Provider<CheckInDataStore> provider4, Provider<Resources> provider5, Provider<LocaleProvider> provider6) {
        this.getDriverLicenseReviewUseCaseProvider = provider;
        this.accountManagerProvider = provider2;
        this.checkinStepBannerFactoryProvider = provider3;
        this.checkInDataStoreProvider = provider4;
        this.resourcesProvider = provider5;
        this.localeProvider = provider6;
    }

    public static GetReviewDriverLicenseUIDataUseCase_Factory create(Provider<GetDriverLicenseReviewUseCase> provider, Provider<AccountManager> provider2, Provider<CheckinStepBannerFactory> provider3, Provider<CheckInDataStore> provider4, Provider<Resources> provider5, Provider<LocaleProvider> provider6) {
        return new GetReviewDriverLicenseUIDataUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Any code that already holds the six dependencies can use this to build the use case without
     * wrapping them in providers. get also delegates here.
     */
    public static GetReviewDriverLicenseUIDataUseCase newInstance(GetDriverLicenseReviewUseCase getDriverLicenseReviewUseCase, AccountManager accountManager, CheckinStepBannerFactory checkinStepBannerFactory, CheckInDataStore checkInDataStore, Resources resources, LocaleProvider localeProvider) {
        return new GetReviewDriverLicenseUIDataUseCase(getDriverLicenseReviewUseCase, accountManager, checkinStepBannerFactory, checkInDataStore, resources, localeProvider);
    }

    @Override // javax.inject.Provider
    public GetReviewDriverLicenseUIDataUseCase get() {
        // All six providers are queried on every call, so building one use case costs six lookups
        // and returns a new instance each time.
        return newInstance(this.getDriverLicenseReviewUseCaseProvider.get(), this.accountManagerProvider.get(), this.checkinStepBannerFactoryProvider.get(), this.checkInDataStoreProvider.get(), this.resourcesProvider.get(), this.localeProvider.get());
    }
}
