/*
 * Dagger Factory for AirlineRepository, whose single dependency is an AirlineServicesApi drawn
 * from the stored Provider. get() asks that provider once per call, and newInstance() constructs a
 * new repository around the returned api, so two get() calls yield two repositories.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AirlineRepository_Factory implements Factory<AirlineRepository> {
    private final Provider<AirlineServicesApi> airlineTrainServicesApiProvider;

    public AirlineRepository_Factory(Provider<AirlineServicesApi> provider) {
        this.airlineTrainServicesApiProvider = provider;
    }

    @Override
    public AirlineRepository get() {
        return newInstance(this.airlineTrainServicesApiProvider.get());
    }

    public static AirlineRepository_Factory create(Provider<AirlineServicesApi> provider) {
        return new AirlineRepository_Factory(provider);
    }

    public static AirlineRepository newInstance(AirlineServicesApi airlineServicesApi) {
        return new AirlineRepository(airlineServicesApi);
    }
}
