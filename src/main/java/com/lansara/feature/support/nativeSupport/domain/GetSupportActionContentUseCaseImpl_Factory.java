package com.lansara.feature.support.nativeSupport.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

/**
 * Each get() builds a new GetSupportActionContentUseCaseImpl. Any sharing of one instance depends
 * on how this factory is used.
 */
public final class GetSupportActionContentUseCaseImpl_Factory implements d_2<GetSupportActionContentUseCaseImpl> {
    private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

    public GetSupportActionContentUseCaseImpl_Factory(i_2<GetPOSCountryInfoUseCase> provider) {
        this.getPOSCountryInfoUseCaseProvider = provider;
    }

    public static GetSupportActionContentUseCaseImpl_Factory create(i_2<GetPOSCountryInfoUseCase> provider) {
        return new GetSupportActionContentUseCaseImpl_Factory(provider);
    }

    public static GetSupportActionContentUseCaseImpl newInstance(GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new GetSupportActionContentUseCaseImpl(getPOSCountryInfoUseCase);
    }

    @Override
    public GetSupportActionContentUseCaseImpl get() {
        // Asks the provider on every call, so each instance gets whatever country-info use case
        // the provider returns at that moment.
        return newInstance(this.getPOSCountryInfoUseCaseProvider.get());
    }
}
