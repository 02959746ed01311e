/*
 * Builds ScanQRViewModel objects from three providers: the VIN vehicle-lookup use case, a
 * VinValidator and AnalyticsService. create only stores the providers. Each get() resolves them in
 * that order and passes them to newInstance in the constructor's parameter order. newInstance
 * always constructs, so every get() returns a separate view model.
 */
package com.lansara.feature.exitgate.scanqr;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.scanqr.usecase.GetVehicleFromVinUseCase;
import com.lansara.feature.exitgate.utils.vin.VinValidator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQRViewModel_Factory implements Factory<ScanQRViewModel> {
  private final Provider<GetVehicleFromVinUseCase> getVehicleFromVinUseCaseProvider;

  private final Provider<VinValidator> vinValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ScanQRViewModel_Factory(
      Provider<GetVehicleFromVinUseCase> getVehicleFromVinUseCaseProvider,
      Provider<VinValidator> vinValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getVehicleFromVinUseCaseProvider = getVehicleFromVinUseCaseProvider;
    this.vinValidatorProvider = vinValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ScanQRViewModel get() {
    // Resolution happens per call in the order lookup use case, validator, analytics. A provider
    // that throws stops the later ones from being asked.
    return newInstance(getVehicleFromVinUseCaseProvider.get(), vinValidatorProvider.get(), analyticsServiceProvider.get());
  }

  public static ScanQRViewModel_Factory create(
      Provider<GetVehicleFromVinUseCase> getVehicleFromVinUseCaseProvider,
      Provider<VinValidator> vinValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ScanQRViewModel_Factory(getVehicleFromVinUseCaseProvider, vinValidatorProvider, analyticsServiceProvider);
  }

  public static ScanQRViewModel newInstance(GetVehicleFromVinUseCase getVehicleFromVinUseCase,
      VinValidator vinValidator, AnalyticsService analyticsService) {
    // Lets callers build the view model directly from resolved dependencies, such as stubs in a
    // test, without any provider.
    return new ScanQRViewModel(getVehicleFromVinUseCase, vinValidator, analyticsService);
  }
}
