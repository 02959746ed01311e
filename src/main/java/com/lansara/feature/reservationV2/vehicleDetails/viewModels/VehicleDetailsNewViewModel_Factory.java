/*
 * Builds VehicleDetailsNewViewModel instances for Dagger. The constructor stores seven Provider
 * objects, and each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the view model constructor. create is a static route to the same constructor, so
 * callers can build the factory without using new. Nothing is cached here, so whether a dependency
 * is shared or fresh depends only on its provider.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class VehicleDetailsNewViewModel_Factory implements Factory<VehicleDetailsNewViewModel> {
  /**
   * Providers are stored instead of values so that each dependency is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider;

  private final Provider<DefaultErrorTextDelegate> errorUtilProvider;

  private final Provider<LoggingService> logServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Resources> resourceProvider;

  public VehicleDetailsNewViewModel_Factory(
      Provider<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider,
      Provider<DefaultErrorTextDelegate> errorUtilProvider,
      Provider<LoggingService> logServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Resources> resourceProvider) {
    this.vehicleDetailsUseCaseProvider = vehicleDetailsUseCaseProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.logServiceProvider = logServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public VehicleDetailsNewViewModel get() {
    // Every call builds a new VehicleDetailsNewViewModel. If any provider throws, the exception
    // leaves get() and no model is built.
    return newInstance(vehicleDetailsUseCaseProvider.get(), errorUtilProvider.get(), logServiceProvider.get(), dispatcherProvider.get(), analyticsServiceProvider.get(), savedStateHandleProvider.get(), resourceProvider.get());
  }

  public static VehicleDetailsNewViewModel_Factory create(
      Provider<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider,
      Provider<DefaultErrorTextDelegate> errorUtilProvider,
      Provider<LoggingService> logServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Resources> resourceProvider) {
    return new VehicleDetailsNewViewModel_Factory(vehicleDetailsUseCaseProvider, errorUtilProvider, logServiceProvider, dispatcherProvider, analyticsServiceProvider, savedStateHandleProvider, resourceProvider);
  }

  /**
   * Lets a caller such as a test build the view model from ready values without providers. The
   * arguments go straight to the constructor in the same order, with no null checks.
   */
  public static VehicleDetailsNewViewModel newInstance(
      GetVehicleDetailsUseCase vehicleDetailsUseCase, DefaultErrorTextDelegate errorUtil,
      LoggingService logService, CoroutineDispatcher dispatcher, AnalyticsService analyticsService,
      SavedStateHandle savedStateHandle, Resources resources) {
    return new VehicleDetailsNewViewModel(vehicleDetailsUseCase, errorUtil, logService, dispatcher, analyticsService, savedStateHandle, resources);
  }
}
