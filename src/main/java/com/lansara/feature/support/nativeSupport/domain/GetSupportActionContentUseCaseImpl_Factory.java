/*
 * Supplies GetSupportActionContentUseCaseImpl, built around a GetPOSCountryInfoUseCase. get()
 * fetches that dependency from the stored provider and passes it to newInstance(), so every call
 * constructs a fresh use case.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class GetSupportActionContentUseCaseImpl_Factory implements Factory<GetSupportActionContentUseCaseImpl> {
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

    public GetSupportActionContentUseCaseImpl_Factory(Provider<GetPOSCountryInfoUseCase> provider) {
        this.getPOSCountryInfoUseCaseProvider = provider;
    }

    public static GetSupportActionContentUseCaseImpl_Factory create(Provider<GetPOSCountryInfoUseCase> provider) {
        return new GetSupportActionContentUseCaseImpl_Factory(provider);
    }

    /**
     * Static constructor path that takes the dependency directly instead of through a provider.
     */
    public static GetSupportActionContentUseCaseImpl newInstance(GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new GetSupportActionContentUseCaseImpl(getPOSCountryInfoUseCase);
    }

    @Override
    public GetSupportActionContentUseCaseImpl get() {
        // The provider is consulted on every call, so a new or a shared country-info use case may
        // be passed depending on its scope.
        return newInstance(this.getPOSCountryInfoUseCaseProvider.get());
    }
}
