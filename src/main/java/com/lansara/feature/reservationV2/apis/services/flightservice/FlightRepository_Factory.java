package com.lansara.feature.reservationV2.apis.services.flightservice;

import Af.d_2;
import Af.i_2;

import com.lansara.core.networking.flights.FlightService;

public final class FlightRepository_Factory implements d_2<FlightRepository> {
    private final i_2<FlightService> flightServiceProvider;

    public FlightRepository_Factory(i_2<FlightService> provider) {
        this.flightServiceProvider = provider;
    }

    @Override
    public FlightRepository get() {
        // Every call builds a new repository from the flight service the provider returns at that
        // moment.
        return newInstance(this.flightServiceProvider.get());
    }

    public static FlightRepository_Factory create(i_2<FlightService> provider) {
        return new FlightRepository_Factory(provider);
    }

    public static FlightRepository newInstance(FlightService flightService) {
        return new FlightRepository(flightService);
    }
}
