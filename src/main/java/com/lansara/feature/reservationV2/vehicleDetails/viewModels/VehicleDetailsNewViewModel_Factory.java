package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase;

import sh.A_2;

/**
 * Builds a VehicleDetailsNewViewModel from seven provider fields. It keeps the providers rather
 * than the values, so nothing is read until get() runs.
 */
public final class VehicleDetailsNewViewModel_Factory implements d_2<VehicleDetailsNewViewModel> {
  private final i_2<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider;

  private final i_2<DefaultErrorTextDelegate> errorUtilProvider;

  private final i_2<LoggingService> logServiceProvider;

  private final i_2<A_2> dispatcherProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<SavedStateHandle> savedStateHandleProvider;

  private final i_2<Resources> resourceProvider;

  /**
   * Only stores the providers. None is read here, so construction cannot fail because a dependency
   * isn't ready yet.
   */
  public VehicleDetailsNewViewModel_Factory(
      i_2<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider,
      i_2<DefaultErrorTextDelegate> errorUtilProvider,
      i_2<LoggingService> logServiceProvider, i_2<A_2> dispatcherProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<SavedStateHandle> savedStateHandleProvider,
      i_2<Resources> resourceProvider) {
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
    // Every call reads all seven providers again and returns a new view model. Nothing is cached
    // in this class.
    return newInstance(vehicleDetailsUseCaseProvider.get(), errorUtilProvider.get(), logServiceProvider.get(), dispatcherProvider.get(), analyticsServiceProvider.get(), savedStateHandleProvider.get(), resourceProvider.get());
  }

  public static VehicleDetailsNewViewModel_Factory create(
      i_2<GetVehicleDetailsUseCase> vehicleDetailsUseCaseProvider,
      i_2<DefaultErrorTextDelegate> errorUtilProvider,
      i_2<LoggingService> logServiceProvider, i_2<A_2> dispatcherProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<SavedStateHandle> savedStateHandleProvider,
      i_2<Resources> resourceProvider) {
    return new VehicleDetailsNewViewModel_Factory(vehicleDetailsUseCaseProvider, errorUtilProvider, logServiceProvider, dispatcherProvider, analyticsServiceProvider, savedStateHandleProvider, resourceProvider);
  }

  /**
   * Builds the view model directly, for callers that already hold the seven dependencies.
   */
  public static VehicleDetailsNewViewModel newInstance(
      GetVehicleDetailsUseCase vehicleDetailsUseCase, DefaultErrorTextDelegate errorUtil,
      LoggingService logService, A_2 dispatcher, AnalyticsService analyticsService,
      SavedStateHandle savedStateHandle, Resources resources) {
    return new VehicleDetailsNewViewModel(vehicleDetailsUseCase, errorUtil, logService, dispatcher, analyticsService, savedStateHandle, resources);
  }
}
