package com.lansara.feature.reservationV2.apis.services.airlineservice;

import Af.d_2;
import Af.i_2;

public final class AirlineRepository_Factory implements d_2<AirlineRepository> {
    private final i_2<AirlineServicesApi> airlineTrainServicesApiProvider;

    public AirlineRepository_Factory(i_2<AirlineServicesApi> provider) {
        this.airlineTrainServicesApiProvider = provider;
    }

    @Override
    public AirlineRepository get() {
        // Every call builds a new repository around whatever API instance the provider returns at
        // that moment.
        return newInstance(this.airlineTrainServicesApiProvider.get());
    }

    public static AirlineRepository_Factory create(i_2<AirlineServicesApi> provider) {
        return new AirlineRepository_Factory(provider);
    }

    public static AirlineRepository newInstance(AirlineServicesApi airlineServicesApi) {
        return new AirlineRepository(airlineServicesApi);
    }
}
