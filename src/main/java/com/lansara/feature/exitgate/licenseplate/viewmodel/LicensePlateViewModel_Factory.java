/*
 * Creates LicensePlateViewModel for Dagger from providers of GetLicensePlateUiDataUseCase,
 * GetVehicleFromPlateUseCase and AnalyticsService. create() wraps the providers into a factory
 * without resolving them. get() resolves all three and passes the values to newInstance, which
 * calls the view model constructor. Because resolution waits until get(), nothing upstream of
 * these providers runs until a view model is requested.
 */
package com.lansara.feature.exitgate.licenseplate.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.licenseplate.usecase.GetLicensePlateUiDataUseCase;
import com.lansara.feature.exitgate.licenseplate.usecase.GetVehicleFromPlateUseCase;

public final class LicensePlateViewModel_Factory implements Factory<LicensePlateViewModel> {
  private final Provider<GetLicensePlateUiDataUseCase> getLicensePlateUiDataUseCaseProvider;

  private final Provider<GetVehicleFromPlateUseCase> getVehicleFromPlateUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public LicensePlateViewModel_Factory(
      Provider<GetLicensePlateUiDataUseCase> getLicensePlateUiDataUseCaseProvider,
      Provider<GetVehicleFromPlateUseCase> getVehicleFromPlateUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getLicensePlateUiDataUseCaseProvider = getLicensePlateUiDataUseCaseProvider;
    this.getVehicleFromPlateUseCaseProvider = getVehicleFromPlateUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LicensePlateViewModel get() {
    // Each call constructs a new LicensePlateViewModel; any reuse has to come from whoever holds
    // the result, since this factory caches nothing.
    return newInstance(getLicensePlateUiDataUseCaseProvider.get(), getVehicleFromPlateUseCaseProvider.get(), analyticsServiceProvider.get());
  }

  public static LicensePlateViewModel_Factory create(
      Provider<GetLicensePlateUiDataUseCase> getLicensePlateUiDataUseCaseProvider,
      Provider<GetVehicleFromPlateUseCase> getVehicleFromPlateUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LicensePlateViewModel_Factory(getLicensePlateUiDataUseCaseProvider, getVehicleFromPlateUseCaseProvider, analyticsServiceProvider);
  }

  /**
   * Usable without the providers, for example in tests, by passing the three dependencies
   * directly.
   */
  public static LicensePlateViewModel newInstance(
      GetLicensePlateUiDataUseCase getLicensePlateUiDataUseCase,
      GetVehicleFromPlateUseCase getVehicleFromPlateUseCase, AnalyticsService analyticsService) {
    return new LicensePlateViewModel(getLicensePlateUiDataUseCase, getVehicleFromPlateUseCase, analyticsService);
  }
}
