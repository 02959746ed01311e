/*
 * Dagger factory that builds GetAirlineTrainServiceListUseCaseImpl objects from an
 * AirlineTrainServicesRepository provider. The provider is stored at creation and queried only in
 * get(), so each get() call builds a new use case from whatever repository the provider returns at
 * that moment.
 */
package com.lansara.feature.reservation.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservation.network.content.repository.AirlineTrainServicesRepository;

public final class GetAirlineTrainServiceListUseCaseImpl_Factory implements Factory<GetAirlineTrainServiceListUseCaseImpl> {
    private final Provider<AirlineTrainServicesRepository> airlineTrainServicesRepositoryProvider;

    public GetAirlineTrainServiceListUseCaseImpl_Factory(Provider<AirlineTrainServicesRepository> airlineTrainServicesRepositoryProvider) {
        this.airlineTrainServicesRepositoryProvider = airlineTrainServicesRepositoryProvider;
    }

    public static GetAirlineTrainServiceListUseCaseImpl_Factory create(Provider<AirlineTrainServicesRepository> airlineTrainServicesRepositoryProvider) {
        return new GetAirlineTrainServiceListUseCaseImpl_Factory(airlineTrainServicesRepositoryProvider);
    }

    /**
     * Builds the use case straight from a repository without any provider; get() delegates here.
     */
    public static GetAirlineTrainServiceListUseCaseImpl newInstance(AirlineTrainServicesRepository airlineTrainServicesRepository) {
        return new GetAirlineTrainServiceListUseCaseImpl(airlineTrainServicesRepository);
    }

    @Override
    public GetAirlineTrainServiceListUseCaseImpl get() {
        return newInstance(this.airlineTrainServicesRepositoryProvider.get());
    }
}
