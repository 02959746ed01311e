package com.lansara.feature.account.registeraccount.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.LocaleProvider;

/**
 * Builds GetRegionalRentalPrefsUseCase from three providers. Each provider is asked again on every
 * get(), so this factory keeps no instance between calls.
 */
public final class GetRegionalRentalPrefsUseCase_Factory implements d_2 {
    private final a_2<GetAUNZDefaultRentalPrefsUseCase> getAUNZDefaultRentalPrefsUseCaseProvider;
    private final a_2<GetUSCADefaultRentalPrefsUseCase> getUSCADefaultRentalPrefsUseCaseProvider;
    private final a_2<LocaleProvider> localeProvider;

    /**
     * The arguments are positional: locale first, then AUNZ, then USCA. create and newInstance
     * keep the same order.
     */
    public GetRegionalRentalPrefsUseCase_Factory(a_2<LocaleProvider> provider, a_2<GetAUNZDefaultRentalPrefsUseCase> provider2, a_2<GetUSCADefaultRentalPrefsUseCase> provider3) {
        this.localeProvider = provider;
        this.getAUNZDefaultRentalPrefsUseCaseProvider = provider2;
        this.getUSCADefaultRentalPrefsUseCaseProvider = provider3;
    }

    public static GetRegionalRentalPrefsUseCase_Factory create(a_2<LocaleProvider> provider, a_2<GetAUNZDefaultRentalPrefsUseCase> provider2, a_2<GetUSCADefaultRentalPrefsUseCase> provider3) {
        return new GetRegionalRentalPrefsUseCase_Factory(provider, provider2, provider3);
    }

    public static GetRegionalRentalPrefsUseCase newInstance(LocaleProvider localeProvider, GetAUNZDefaultRentalPrefsUseCase getAUNZDefaultRentalPrefsUseCase, GetUSCADefaultRentalPrefsUseCase getUSCADefaultRentalPrefsUseCase) {
        return new GetRegionalRentalPrefsUseCase(localeProvider, getAUNZDefaultRentalPrefsUseCase, getUSCADefaultRentalPrefsUseCase);
    }

    @Override
    public GetRegionalRentalPrefsUseCase get() {
        // The providers are queried in the same order each time: locale, then AUNZ, then USCA.
        return newInstance(this.localeProvider.get(), this.getAUNZDefaultRentalPrefsUseCaseProvider.get(), this.getUSCADefaultRentalPrefsUseCaseProvider.get());
    }
}
