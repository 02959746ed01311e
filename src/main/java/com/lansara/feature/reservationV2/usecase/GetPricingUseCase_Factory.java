/*
 * Supplies GetPricingUseCase to Dagger. On each get it resolves five dependencies: a
 * pricing-arguments use case, the check-in data store, the vehicle pricing repository, a logging
 * service and an analytics service. It passes them to the constructor by position. create only
 * stores the providers, so nothing is resolved until get runs, and newInstance skips providers and
 * takes ready values.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository;

public final class GetPricingUseCase_Factory implements Factory<GetPricingUseCase> {
  private final Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider;

  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  /**
   * Despite its name, this supplies the VehiclePricingControllerRepository that newInstance passes
   * on as the constructor's api argument.
   */
  private final Provider<VehiclePricingControllerRepository> apiProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public GetPricingUseCase_Factory(
      Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<VehiclePricingControllerRepository> apiProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getVehiclePricingArgumentsUseCaseProvider = getVehiclePricingArgumentsUseCaseProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.apiProvider = apiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GetPricingUseCase get() {
    // Providers are resolved left to right in constructor order. If one throws, construction stops
    // before the later providers are called, so no use case is returned.
    return newInstance(getVehiclePricingArgumentsUseCaseProvider.get(), checkInDataStoreProvider.get(), apiProvider.get(), loggingServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static GetPricingUseCase_Factory create(
      Provider<GetVehiclePricingArgumentsUseCase> getVehiclePricingArgumentsUseCaseProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<VehiclePricingControllerRepository> apiProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GetPricingUseCase_Factory(getVehiclePricingArgumentsUseCaseProvider, checkInDataStoreProvider, apiProvider, loggingServiceProvider, analyticsServiceProvider);
  }

  /**
   * Every parameter here has a distinct type, so a misordered argument fails to compile instead of
   * wiring the wrong dependency.
   */
  public static GetPricingUseCase newInstance(
      GetVehiclePricingArgumentsUseCase getVehiclePricingArgumentsUseCase,
      CheckInDataStore checkInDataStore, VehiclePricingControllerRepository api,
      LoggingService loggingService, AnalyticsService analyticsService) {
    return new GetPricingUseCase(getVehiclePricingArgumentsUseCase, checkInDataStore, api, loggingService, analyticsService);
  }
}
