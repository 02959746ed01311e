/*
 * Dagger factory for GetAirportByIataUseCase with one FlightRepository dependency. get resolves
 * the provider and passes the repository to newInstance. newInstance calls the constructor, so
 * each get returns a new use case.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetAirportByIataUseCase_Factory implements Factory<GetAirportByIataUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  public GetAirportByIataUseCase_Factory(Provider<FlightRepository> flightRepositoryProvider) {
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetAirportByIataUseCase get() {
    return newInstance(flightRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory; it does not resolve the provider.
   */
  public static GetAirportByIataUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetAirportByIataUseCase_Factory(flightRepositoryProvider);
  }

  public static GetAirportByIataUseCase newInstance(FlightRepository flightRepository) {
    return new GetAirportByIataUseCase(flightRepository);
  }
}
