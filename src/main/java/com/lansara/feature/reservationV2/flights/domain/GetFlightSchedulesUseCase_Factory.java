/*
 * Dagger factory for GetFlightSchedulesUseCase, depending only on a FlightRepository. create wraps
 * the provider. get resolves the provider and passes the repository through newInstance to the
 * constructor, so every get call yields a new use case.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetFlightSchedulesUseCase_Factory implements Factory<GetFlightSchedulesUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  /**
   * Only the provider is stored here; the repository is not requested until get runs.
   */
  public GetFlightSchedulesUseCase_Factory(Provider<FlightRepository> flightRepositoryProvider) {
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetFlightSchedulesUseCase get() {
    return newInstance(flightRepositoryProvider.get());
  }

  public static GetFlightSchedulesUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetFlightSchedulesUseCase_Factory(flightRepositoryProvider);
  }

  public static GetFlightSchedulesUseCase newInstance(FlightRepository flightRepository) {
    return new GetFlightSchedulesUseCase(flightRepository);
  }
}
