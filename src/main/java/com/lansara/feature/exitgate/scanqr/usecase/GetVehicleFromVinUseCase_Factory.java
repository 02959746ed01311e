/*
 * Wires GetVehicleFromVinUseCase from four providers: the exit-gate repository, the vehicle match
 * checker, the analytics service and the restricted-vehicle checker. The factory only stores the
 * providers and resolves none of them until get is called. newInstance is the single place that
 * calls the use case constructor, so get and any direct callers share the same argument order.
 */
package com.lansara.feature.exitgate.scanqr.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.repository.ExitGateRepository;

public final class GetVehicleFromVinUseCase_Factory implements Factory {
  private final Provider<ExitGateRepository> exitGateRepositoryProvider;

  private final Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider;

  public GetVehicleFromVinUseCase_Factory(Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider) {
    this.exitGateRepositoryProvider = exitGateRepositoryProvider;
    this.checkVehicleMatchUseCaseProvider = checkVehicleMatchUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.restrictedVehicleCheckerProvider = restrictedVehicleCheckerProvider;
  }

  @Override
  public GetVehicleFromVinUseCase get() {
    // Each call resolves all four providers in constructor order and builds a fresh use case, so
    // two get calls yield two separate objects unless the providers themselves cache.
    return newInstance(exitGateRepositoryProvider.get(), checkVehicleMatchUseCaseProvider.get(), analyticsServiceProvider.get(), restrictedVehicleCheckerProvider.get());
  }

  public static GetVehicleFromVinUseCase_Factory create(
      Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<CheckVehicleMatchUseCase> checkVehicleMatchUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RestrictedVehicleCheckerUseCase> restrictedVehicleCheckerProvider) {
    // The arguments are passed through in the same order as the constructor parameters; reordering
    // them here without changing the constructor would mismatch same-typed providers only at
    // compile time, since each has a distinct type.
    return new GetVehicleFromVinUseCase_Factory(exitGateRepositoryProvider, checkVehicleMatchUseCaseProvider, analyticsServiceProvider, restrictedVehicleCheckerProvider);
  }

  /**
   * Bypasses the providers entirely, letting callers hand in already-built dependencies, for
   * example test doubles.
   */
  public static GetVehicleFromVinUseCase newInstance(ExitGateRepository exitGateRepository,
      CheckVehicleMatchUseCase checkVehicleMatchUseCase, AnalyticsService analyticsService,
      RestrictedVehicleCheckerUseCase restrictedVehicleChecker) {
    return new GetVehicleFromVinUseCase(exitGateRepository, checkVehicleMatchUseCase, analyticsService, restrictedVehicleChecker);
  }
}
