/*
 * Supplies NotIncInRatesUseCase instances to Dagger, each built around the
 * GetPOSCountryInfoUseCase taken from the stored provider when get is called. Every get returns a
 * new use case; create and the constructor only keep the provider.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class NotIncInRatesUseCase_Factory implements dagger.internal.Factory<NotIncInRatesUseCase> {
    private final Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;

    @Override
    public NotIncInRatesUseCase get() {
        return newInstance(this.posCountryInfoUseCaseProvider.get());
    }

    public NotIncInRatesUseCase_Factory(Provider<GetPOSCountryInfoUseCase> provider) {
        this.posCountryInfoUseCaseProvider = provider;
    }

    public static NotIncInRatesUseCase_Factory create(Provider<GetPOSCountryInfoUseCase> provider) {
        return new NotIncInRatesUseCase_Factory(provider);
    }

    public static NotIncInRatesUseCase newInstance(GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new NotIncInRatesUseCase(getPOSCountryInfoUseCase);
    }
}
