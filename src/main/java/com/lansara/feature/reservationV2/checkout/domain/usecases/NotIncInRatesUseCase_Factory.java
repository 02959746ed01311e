package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

/**
 * Depends only on GetPOSCountryInfoUseCase. Each get() resolves it again and wraps it in a new
 * NotIncInRatesUseCase.
 */
public final class NotIncInRatesUseCase_Factory implements Af.d_2<NotIncInRatesUseCase> {
    private final i_2<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;

    @Override
    public NotIncInRatesUseCase get() {
        return newInstance(this.posCountryInfoUseCaseProvider.get());
    }

    public NotIncInRatesUseCase_Factory(i_2<GetPOSCountryInfoUseCase> provider) {
        this.posCountryInfoUseCaseProvider = provider;
    }

    public static NotIncInRatesUseCase_Factory create(i_2<GetPOSCountryInfoUseCase> provider) {
        return new NotIncInRatesUseCase_Factory(provider);
    }

    public static NotIncInRatesUseCase newInstance(GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new NotIncInRatesUseCase(getPOSCountryInfoUseCase);
    }
}
