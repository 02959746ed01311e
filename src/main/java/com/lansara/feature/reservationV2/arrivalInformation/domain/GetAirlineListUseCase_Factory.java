package com.lansara.feature.reservationV2.arrivalInformation.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository;

public final class GetAirlineListUseCase_Factory implements d_2<GetAirlineListUseCase> {
    private final i_2<AirlineRepository> airlineRepositoryProvider;

    public GetAirlineListUseCase_Factory(i_2<AirlineRepository> provider) {
        this.airlineRepositoryProvider = provider;
    }

    @Override
    public GetAirlineListUseCase get() {
        // Every call builds a new use case from the repository the provider currently returns. Any
        // sharing depends on how that provider is bound.
        return newInstance(this.airlineRepositoryProvider.get());
    }

    public static GetAirlineListUseCase_Factory create(i_2<AirlineRepository> provider) {
        return new GetAirlineListUseCase_Factory(provider);
    }

    public static GetAirlineListUseCase newInstance(AirlineRepository airlineRepository) {
        return new GetAirlineListUseCase(airlineRepository);
    }
}
