/*
 * Dagger Factory for FlightRepository: get() takes a FlightService from the stored provider on
 * each call and passes it to newInstance(), which constructs a new repository. create() only wraps
 * the provider and requests nothing until get() runs.
 */
package com.lansara.feature.reservationV2.apis.services.flightservice;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.flights.FlightService;

public final class FlightRepository_Factory implements Factory<FlightRepository> {
    private final Provider<FlightService> flightServiceProvider;

    public FlightRepository_Factory(Provider<FlightService> provider) {
        this.flightServiceProvider = provider;
    }

    @Override
    public FlightRepository get() {
        return newInstance(this.flightServiceProvider.get());
    }

    public static FlightRepository_Factory create(Provider<FlightService> provider) {
        return new FlightRepository_Factory(provider);
    }

    public static FlightRepository newInstance(FlightService flightService) {
        return new FlightRepository(flightService);
    }
}
