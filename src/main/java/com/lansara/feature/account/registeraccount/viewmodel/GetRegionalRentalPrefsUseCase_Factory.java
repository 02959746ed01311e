/*
 * Dagger factory for GetRegionalRentalPrefsUseCase. It stores three providers, one for the locale
 * and one each for the AUNZ and USCA default use cases, and calls none of them until get runs. get
 * then resolves the providers in order and passes the results to newInstance, which calls the
 * constructor. The use case itself is not shown, so this factory only fixes how its dependencies
 * are gathered, not how they are used.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;

public final class GetRegionalRentalPrefsUseCase_Factory implements Factory {
    private final Provider<GetAUNZDefaultRentalPrefsUseCase> getAUNZDefaultRentalPrefsUseCaseProvider;
    private final Provider<GetUSCADefaultRentalPrefsUseCase> getUSCADefaultRentalPrefsUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;

    /**
     * The parameter order (locale, AUNZ, USCA) matches newInstance and the use case constructor;
     * reordering one without the others would mismatch the arguments.
     */
    public GetRegionalRentalPrefsUseCase_Factory(Provider<LocaleProvider> provider, Provider<GetAUNZDefaultRentalPrefsUseCase> provider2, Provider<GetUSCADefaultRentalPrefsUseCase> provider3) {
        this.localeProvider = provider;
        this.getAUNZDefaultRentalPrefsUseCaseProvider = provider2;
        this.getUSCADefaultRentalPrefsUseCaseProvider = provider3;
    }

    public static GetRegionalRentalPrefsUseCase_Factory create(Provider<LocaleProvider> provider, Provider<GetAUNZDefaultRentalPrefsUseCase> provider2, Provider<GetUSCADefaultRentalPrefsUseCase> provider3) {
        return new GetRegionalRentalPrefsUseCase_Factory(provider, provider2, provider3);
    }

    public static GetRegionalRentalPrefsUseCase newInstance(LocaleProvider localeProvider, GetAUNZDefaultRentalPrefsUseCase getAUNZDefaultRentalPrefsUseCase, GetUSCADefaultRentalPrefsUseCase getUSCADefaultRentalPrefsUseCase) {
        return new GetRegionalRentalPrefsUseCase(localeProvider, getAUNZDefaultRentalPrefsUseCase, getUSCADefaultRentalPrefsUseCase);
    }

    /**
     * The providers are resolved again on each call, so the use case gets whatever instances the
     * providers return at that moment. For the two default use cases, their factories shown here
     * return new objects.
     */
    @Override
    public GetRegionalRentalPrefsUseCase get() {
        return newInstance(this.localeProvider.get(), this.getAUNZDefaultRentalPrefsUseCaseProvider.get(), this.getUSCADefaultRentalPrefsUseCaseProvider.get());
    }
}
