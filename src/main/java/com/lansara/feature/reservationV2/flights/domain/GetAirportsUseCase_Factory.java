/*
 * Dagger factory for GetAirportsUseCase, built from a single FlightRepository. Each get call asks
 * the provider for the repository and creates a new use case through newInstance, which calls the
 * constructor.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetAirportsUseCase_Factory implements Factory<GetAirportsUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  public GetAirportsUseCase_Factory(Provider<FlightRepository> flightRepositoryProvider) {
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetAirportsUseCase get() {
    return newInstance(flightRepositoryProvider.get());
  }

  public static GetAirportsUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetAirportsUseCase_Factory(flightRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, skipping the provider, for callers that
   * already hold one.
   */
  public static GetAirportsUseCase newInstance(FlightRepository flightRepository) {
    return new GetAirportsUseCase(flightRepository);
  }
}
