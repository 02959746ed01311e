/*
 * Supplies FlightService to the dependency graph: get pulls a Retrofit from the injected provider
 * and hands it to FlightModule.INSTANCE.providesFlightService, rejecting a null result.
 */
package com.lansara.core.base.di.dataaccess.network.flights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.networking.flights.FlightService;

import retrofit2.Retrofit;

public final class FlightModule_ProvidesFlightServiceFactory implements Factory<FlightService> {
  private final Provider<Retrofit> retrofitProvider;

  public FlightModule_ProvidesFlightServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FlightService get() {
    // Asks the provider for a Retrofit on every call, so whether the same instance recurs depends
    // on that provider.
    return providesFlightService(retrofitProvider.get());
  }

  public static FlightModule_ProvidesFlightServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FlightModule_ProvidesFlightServiceFactory(retrofitProvider);
  }

  public static FlightService providesFlightService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(FlightModule.INSTANCE.providesFlightService(retrofit));
  }
}
