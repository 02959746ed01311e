/*
 * Builds AirlineTrainServicesRepositoryImpl objects on demand from three providers: Resources,
 * Gson and LoggingService. create only wraps the providers. Each get call pulls a value from every
 * provider and hands them to newInstance, which is the single place that calls the repository
 * constructor.
 */
package com.lansara.feature.reservation.network.airlinetrain.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;


import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.utils.logging.LoggingService;

public final class AirlineTrainServicesRepositoryImpl_Factory implements Factory<AirlineTrainServicesRepositoryImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public AirlineTrainServicesRepositoryImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.gsonProvider = gsonProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public AirlineTrainServicesRepositoryImpl get() {
    // The providers are read in constructor-argument order on each call, and newInstance uses new,
    // so repeated get calls give separate repository objects.
    return newInstance(resourcesProvider.get(), gsonProvider.get(), loggingServiceProvider.get());
  }

  public static AirlineTrainServicesRepositoryImpl_Factory create(
      Provider<Resources> resourcesProvider, Provider<Gson> gsonProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new AirlineTrainServicesRepositoryImpl_Factory(resourcesProvider, gsonProvider, loggingServiceProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly and skip the providers.
   */
  public static AirlineTrainServicesRepositoryImpl newInstance(Resources resources, Gson gson,
      LoggingService loggingService) {
    return new AirlineTrainServicesRepositoryImpl(resources, gson, loggingService);
  }
}
