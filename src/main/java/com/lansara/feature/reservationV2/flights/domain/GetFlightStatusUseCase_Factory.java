/*
 * Dagger factory for GetFlightStatusUseCase with one FlightRepository dependency. get asks the
 * provider for the repository on each call and passes it to newInstance, whose direct constructor
 * call gives a new use case every time.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetFlightStatusUseCase_Factory implements Factory<GetFlightStatusUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  public GetFlightStatusUseCase_Factory(Provider<FlightRepository> flightRepositoryProvider) {
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetFlightStatusUseCase get() {
    return newInstance(flightRepositoryProvider.get());
  }

  public static GetFlightStatusUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetFlightStatusUseCase_Factory(flightRepositoryProvider);
  }

  /**
   * Creates the use case from an existing repository, without a factory or provider.
   */
  public static GetFlightStatusUseCase newInstance(FlightRepository flightRepository) {
    return new GetFlightStatusUseCase(flightRepository);
  }
}
