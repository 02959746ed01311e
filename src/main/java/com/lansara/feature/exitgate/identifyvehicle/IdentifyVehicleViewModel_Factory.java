/*
 * Builds IdentifyVehicleViewModel from providers of the identify-vehicle state use case and the
 * analytics service. get resolves both providers on every call and passes the results to
 * newInstance, so each get returns a new view model. create only wraps the providers and resolves
 * nothing until get is called.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import javax.inject.Provider;


import com.lansara.core.base.managers.AnalyticsService;

import dagger.internal.Factory;

public final class IdentifyVehicleViewModel_Factory implements Factory<IdentifyVehicleViewModel> {
  private final Provider<GetIdentifyVehicleStateUseCase> getIdentifyVehicleStateUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public IdentifyVehicleViewModel_Factory(
      Provider<GetIdentifyVehicleStateUseCase> getIdentifyVehicleStateUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getIdentifyVehicleStateUseCaseProvider = getIdentifyVehicleStateUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public IdentifyVehicleViewModel get() {
    // Argument order follows the view model constructor: the use case first, then the analytics
    // service.
    return newInstance(getIdentifyVehicleStateUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static IdentifyVehicleViewModel_Factory create(
      Provider<GetIdentifyVehicleStateUseCase> getIdentifyVehicleStateUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new IdentifyVehicleViewModel_Factory(getIdentifyVehicleStateUseCaseProvider, analyticsServiceProvider);
  }

  public static IdentifyVehicleViewModel newInstance(
      GetIdentifyVehicleStateUseCase getIdentifyVehicleStateUseCase,
      AnalyticsService analyticsService) {
    return new IdentifyVehicleViewModel(getIdentifyVehicleStateUseCase, analyticsService);
  }
}
