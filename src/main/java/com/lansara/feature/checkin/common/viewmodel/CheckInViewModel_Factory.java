/*
 * Supplies CheckInViewModel instances to Dagger from three providers: a CheckInDataStore, a
 * DriverValidator and an AnalyticsService. Each get call asks every provider for a value in that
 * order and builds the view model through newInstance. Whether values are shared between view
 * models depends on each provider's scope. The static create wraps providers in a new factory, and
 * newInstance builds a view model straight from ready values.
 */
package com.lansara.feature.checkin.common.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;

public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<DriverValidator> driverValidatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CheckInViewModel_Factory(Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DriverValidator> driverValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.driverValidatorProvider = driverValidatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CheckInViewModel get() {
    // The arguments follow the constructor's parameter order, and the three types differ, so
    // putting them in the wrong order fails at compile time.
    return newInstance(checkInDataStoreProvider.get(), driverValidatorProvider.get(), analyticsServiceProvider.get());
  }

  public static CheckInViewModel_Factory create(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DriverValidator> driverValidatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CheckInViewModel_Factory(checkInDataStoreProvider, driverValidatorProvider, analyticsServiceProvider);
  }

  /**
   * Callers that already hold the three dependencies can build a view model here without any
   * providers.
   */
  public static CheckInViewModel newInstance(CheckInDataStore checkInDataStore,
      DriverValidator driverValidator, AnalyticsService analyticsService) {
    return new CheckInViewModel(checkInDataStore, driverValidator, analyticsService);
  }
}
