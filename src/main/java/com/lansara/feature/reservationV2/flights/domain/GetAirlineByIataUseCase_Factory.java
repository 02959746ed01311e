/*
 * Dagger factory for GetAirlineByIataUseCase, whose only dependency is a FlightRepository. get
 * reads the repository from its provider on each call and routes it through newInstance to the
 * constructor, so repeated get calls produce separate use case objects.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetAirlineByIataUseCase_Factory implements Factory<GetAirlineByIataUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  public GetAirlineByIataUseCase_Factory(
      Provider<FlightRepository> flightRepositoryProvider) {
    // The provider is kept without being called, so the repository is looked up lazily when get
    // runs.
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetAirlineByIataUseCase get() {
    return newInstance(flightRepositoryProvider.get());
  }

  public static GetAirlineByIataUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetAirlineByIataUseCase_Factory(flightRepositoryProvider);
  }

  public static GetAirlineByIataUseCase newInstance(FlightRepository flightRepository) {
    return new GetAirlineByIataUseCase(flightRepository);
  }
}
