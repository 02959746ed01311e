/*
 * Builds the Retrofit used for flights: get fetches a Retrofit.Builder and an AppConfiguration
 * from their providers and passes both, in that order, to
 * FlightModule.INSTANCE.providesFlightsRetrofit.
 */
package com.lansara.core.base.di.dataaccess.network.flights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class FlightModule_ProvidesFlightsRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public FlightModule_ProvidesFlightsRetrofitFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on each call, and the builder is fetched before the configuration
    // to match the parameter order of the static method.
    return providesFlightsRetrofit(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static FlightModule_ProvidesFlightsRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new FlightModule_ProvidesFlightsRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesFlightsRetrofit(Retrofit.Builder retrofitBuilder, AppConfiguration appConfiguration) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(FlightModule.INSTANCE.providesFlightsRetrofit(retrofitBuilder, appConfiguration));
  }
}
