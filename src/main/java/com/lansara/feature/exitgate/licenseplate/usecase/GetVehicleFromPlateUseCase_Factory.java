/*
 * Supplies GetVehicleFromPlateUseCase to Dagger from five providers: ExitGateRepository,
 * CountryUtils, CheckVehicleMatchUseCase, AnalyticsService and RestrictedVehicleCheckerUseCase.
 * The constructor and create() only store the providers, so no dependency is resolved until get()
 * runs. get() asks each provider for a value in that fixed order and hands the five values to
 * newInstance, which calls the use case constructor. newInstance can also be called directly when
 * the dependencies are already at hand.
 */
package com.lansara.feature.exitgate.licenseplate.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.feature.exitgate.repository.ExitGateRepository;
import com.lansara.feature.exitgate.scanqr.usecase.CheckVehicleMatchUseCase;
import com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCase;

public final class GetVehicleFromPlateUseCase_Factory implements Factory<GetVehicleFromPlateUseCase> {
  /**
   * Held unresolved so each dependency is fetched only when a use case is actually built.
   */
  private final Provider<ExitGateRepository> exitGateRepositoryProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  private final Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider;

  public GetVehicleFromPlateUseCase_Factory(
      Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<CountryUtils> countryUtilsProvider,
      Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider) {
    this.exitGateRepositoryProvider = exitGateRepositoryProvider;
    this.countryUtilsProvider = countryUtilsProvider;
    this.checkVehicleMatchUseCaseProvider = checkVehicleMatchUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.restrictedVehicleCheckerProvider = restrictedVehicleCheckerProvider;
  }

  @Override
  public GetVehicleFromPlateUseCase get() {
    // Each call builds a new use case; whether the five dependencies are shared between calls
    // depends on how their providers are scoped, not on this factory.
    return newInstance(exitGateRepositoryProvider.get(), countryUtilsProvider.get(), checkVehicleMatchUseCaseProvider.get(), analyticsServiceProvider.get(), restrictedVehicleCheckerProvider.get());
  }

  public static GetVehicleFromPlateUseCase_Factory create(
      Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<CountryUtils> countryUtilsProvider,
      Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider) {
    return new GetVehicleFromPlateUseCase_Factory(exitGateRepositoryProvider, countryUtilsProvider, checkVehicleMatchUseCaseProvider, analyticsServiceProvider, restrictedVehicleCheckerProvider);
  }

  /**
   * No checks are made here; whatever values are passed, null included, go straight to the
   * constructor in this order.
   */
  public static GetVehicleFromPlateUseCase newInstance(ExitGateRepository exitGateRepository,
      CountryUtils countryUtils, CheckVehicleMatchUseCase checkVehicleMatchUseCase,
      AnalyticsService analyticsService,
      RestrictedVehicleCheckerUseCase restrictedVehicleCheckerUseCase) {
    return new GetVehicleFromPlateUseCase(exitGateRepository, countryUtils, checkVehicleMatchUseCase, analyticsService, restrictedVehicleCheckerUseCase);
  }
}
