/*
 * Dagger factory for GetFlightAirlinesUseCase, whose sole dependency is a FlightRepository. get
 * pulls the repository from the provider each time and passes it to newInstance, which calls the
 * constructor, so each call yields a separate use case instance.
 */
package com.lansara.feature.reservationV2.flights.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.services.flightservice.FlightRepository;

public final class GetFlightAirlinesUseCase_Factory implements Factory<GetFlightAirlinesUseCase> {
  private final Provider<FlightRepository> flightRepositoryProvider;

  public GetFlightAirlinesUseCase_Factory(Provider<FlightRepository> flightRepositoryProvider) {
    this.flightRepositoryProvider = flightRepositoryProvider;
  }

  @Override
  public GetFlightAirlinesUseCase get() {
    // The provider is consulted on every call; whether the repository itself is shared depends on
    // how that provider was bound.
    return newInstance(flightRepositoryProvider.get());
  }

  public static GetFlightAirlinesUseCase_Factory create(
      Provider<FlightRepository> flightRepositoryProvider) {
    return new GetFlightAirlinesUseCase_Factory(flightRepositoryProvider);
  }

  public static GetFlightAirlinesUseCase newInstance(FlightRepository flightRepository) {
    return new GetFlightAirlinesUseCase(flightRepository);
  }
}
