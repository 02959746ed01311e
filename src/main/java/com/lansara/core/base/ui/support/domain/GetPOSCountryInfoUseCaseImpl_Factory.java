/*
 * Supplies GetPOSCountryInfoUseCaseImpl objects to Dagger. It keeps a provider for the
 * GetCountryInformationUseCase dependency and one for LocaleProvider. get resolves both on each
 * call and forwards them to newInstance, which is the only place the constructor is called.
 */
package com.lansara.core.base.ui.support.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class GetPOSCountryInfoUseCaseImpl_Factory implements Factory<GetPOSCountryInfoUseCaseImpl> {
    private final Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;

    /**
     * The country-information provider comes first and the locale provider second, matching
     * newInstance.
     */
    public GetPOSCountryInfoUseCaseImpl_Factory(Provider<GetCountryInformationUseCase> provider, Provider<LocaleProvider> provider2) {
        this.getCountryInformationUseCaseProvider = provider;
        this.localeProvider = provider2;
    }

    public static GetPOSCountryInfoUseCaseImpl_Factory create(Provider<GetCountryInformationUseCase> provider, Provider<LocaleProvider> provider2) {
        return new GetPOSCountryInfoUseCaseImpl_Factory(provider, provider2);
    }

    public static GetPOSCountryInfoUseCaseImpl newInstance(GetCountryInformationUseCase getCountryInformationUseCase, LocaleProvider localeProvider) {
        return new GetPOSCountryInfoUseCaseImpl(getCountryInformationUseCase, localeProvider);
    }

    @Override
    public GetPOSCountryInfoUseCaseImpl get() {
        // Each get produces a new GetPOSCountryInfoUseCaseImpl.
        return newInstance(this.getCountryInformationUseCaseProvider.get(), this.localeProvider.get());
    }
}
