package com.lansara.core.base.ui.support.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

/**
 * Takes GetCountryInformationUseCase rather than GetCountryInformationUseCaseImpl, so the provider
 * passed in decides which implementation is used.
 */
public final class GetPOSCountryInfoUseCaseImpl_Factory implements d_2<GetPOSCountryInfoUseCaseImpl> {
    private final i_2<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;
    private final i_2<LocaleProvider> localeProvider;

    public GetPOSCountryInfoUseCaseImpl_Factory(i_2<GetCountryInformationUseCase> provider, i_2<LocaleProvider> provider2) {
        this.getCountryInformationUseCaseProvider = provider;
        this.localeProvider = provider2;
    }

    public static GetPOSCountryInfoUseCaseImpl_Factory create(i_2<GetCountryInformationUseCase> provider, i_2<LocaleProvider> provider2) {
        return new GetPOSCountryInfoUseCaseImpl_Factory(provider, provider2);
    }

    public static GetPOSCountryInfoUseCaseImpl newInstance(GetCountryInformationUseCase getCountryInformationUseCase, LocaleProvider localeProvider) {
        return new GetPOSCountryInfoUseCaseImpl(getCountryInformationUseCase, localeProvider);
    }

    @Override
    public GetPOSCountryInfoUseCaseImpl get() {
        // Each call yields a fresh GetPOSCountryInfoUseCaseImpl.
        return newInstance(this.getCountryInformationUseCaseProvider.get(), this.localeProvider.get());
    }
}
