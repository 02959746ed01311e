/*
 * Builds LocationDetailsViewModel instances for Dagger. The factory holds four providers: the
 * location details use case, the logging service, an IO dispatcher and a main dispatcher. Each
 * get() takes a value from every provider and passes them to newInstance, which calls the view
 * model constructor. create() wires the providers in, and newInstance can also be called directly
 * with dependencies that are already built.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.itinerary.locationDetails.domain.usecase.LocationDetailsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LocationDetailsViewModel_Factory implements Factory<LocationDetailsViewModel> {
  private final Provider<LocationDetailsUseCase> locationDetailsUseCaseProvider;

  private final Provider<LoggingService> logServiceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Both dispatcher providers share the type CoroutineDispatcher, so only their order tells them
   * apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public LocationDetailsViewModel_Factory(
      Provider<LocationDetailsUseCase> locationDetailsUseCaseProvider,
      Provider<LoggingService> logServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.locationDetailsUseCaseProvider = locationDetailsUseCaseProvider;
    this.logServiceProvider = logServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public LocationDetailsViewModel get() {
    // The IO dispatcher is passed before the main dispatcher. Swapping the two would still compile
    // but would hand the view model each dispatcher in the other's place.
    return newInstance(locationDetailsUseCaseProvider.get(), logServiceProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  public static LocationDetailsViewModel_Factory create(
      Provider<LocationDetailsUseCase> locationDetailsUseCaseProvider,
      Provider<LoggingService> logServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new LocationDetailsViewModel_Factory(locationDetailsUseCaseProvider, logServiceProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  public static LocationDetailsViewModel newInstance(
      LocationDetailsUseCase locationDetailsUseCase, LoggingService logService,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
    return new LocationDetailsViewModel(locationDetailsUseCase, logService, ioDispatcher, mainDispatcher);
  }
}
