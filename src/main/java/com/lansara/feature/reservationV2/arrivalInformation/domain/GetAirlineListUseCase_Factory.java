/*
 * Dagger Factory for GetAirlineListUseCase, built around an AirlineRepository taken from the
 * stored provider. Each get() call requests a repository from that provider and constructs a new
 * use case through newInstance(), which can also be called directly with an existing repository.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository;

public final class GetAirlineListUseCase_Factory implements Factory<GetAirlineListUseCase> {
    private final Provider<AirlineRepository> airlineRepositoryProvider;

    public GetAirlineListUseCase_Factory(Provider<AirlineRepository> provider) {
        this.airlineRepositoryProvider = provider;
    }

    @Override
    public GetAirlineListUseCase get() {
        return newInstance(this.airlineRepositoryProvider.get());
    }

    public static GetAirlineListUseCase_Factory create(Provider<AirlineRepository> provider) {
        return new GetAirlineListUseCase_Factory(provider);
    }

    public static GetAirlineListUseCase newInstance(AirlineRepository airlineRepository) {
        return new GetAirlineListUseCase(airlineRepository);
    }
}
