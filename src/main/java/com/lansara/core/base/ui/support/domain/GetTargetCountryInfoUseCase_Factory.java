package com.lansara.core.base.ui.support.domain;

import Af.d_2;
import Af.i_2;

/**
 * Single-dependency factory. get() asks the provider each time and wraps the result in a new
 * GetTargetCountryInfoUseCase.
 */
public final class GetTargetCountryInfoUseCase_Factory implements d_2<GetTargetCountryInfoUseCase> {
    private final i_2<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;

    public GetTargetCountryInfoUseCase_Factory(i_2<GetCountryInformationUseCase> provider) {
        this.getCountryInformationUseCaseProvider = provider;
    }

    public static GetTargetCountryInfoUseCase_Factory create(i_2<GetCountryInformationUseCase> provider) {
        return new GetTargetCountryInfoUseCase_Factory(provider);
    }

    public static GetTargetCountryInfoUseCase newInstance(GetCountryInformationUseCase getCountryInformationUseCase) {
        return new GetTargetCountryInfoUseCase(getCountryInformationUseCase);
    }

    @Override
    public GetTargetCountryInfoUseCase get() {
        return newInstance(this.getCountryInformationUseCaseProvider.get());
    }
}
