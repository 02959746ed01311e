/*
 * Supplies GetTargetCountryInfoUseCase objects to Dagger. Its single stored provider is resolved
 * on every get call, and the result is passed to newInstance, which calls the constructor.
 */
package com.lansara.core.base.ui.support.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTargetCountryInfoUseCase_Factory implements Factory<GetTargetCountryInfoUseCase> {
    private final Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;

    public GetTargetCountryInfoUseCase_Factory(Provider<GetCountryInformationUseCase> provider) {
        this.getCountryInformationUseCaseProvider = provider;
    }

    public static GetTargetCountryInfoUseCase_Factory create(Provider<GetCountryInformationUseCase> provider) {
        return new GetTargetCountryInfoUseCase_Factory(provider);
    }

    public static GetTargetCountryInfoUseCase newInstance(GetCountryInformationUseCase getCountryInformationUseCase) {
        return new GetTargetCountryInfoUseCase(getCountryInformationUseCase);
    }

    @Override
    public GetTargetCountryInfoUseCase get() {
        // A new GetTargetCountryInfoUseCase is created per call.
        return newInstance(this.getCountryInformationUseCaseProvider.get());
    }
}
