/*
 * Builds ReloadTotalsAndTaxesUseCase objects from three providers: a CheckInDataStore, a
 * VehicleQuoteRepository and a LoggingService. The constructor and create() only store the
 * providers. Each get() pulls one value from every provider and passes them to newInstance, which
 * is the one place that calls the use case constructor. newInstance can also be called directly
 * when the three objects are already at hand.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.apis.vehiclequote.VehicleQuoteRepository;

public final class ReloadTotalsAndTaxesUseCase_Factory implements Factory<ReloadTotalsAndTaxesUseCase> {
  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<VehicleQuoteRepository> vehicleQuoteRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ReloadTotalsAndTaxesUseCase_Factory(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<VehicleQuoteRepository> vehicleQuoteRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.vehicleQuoteRepositoryProvider = vehicleQuoteRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ReloadTotalsAndTaxesUseCase get() {
    // Every provider is read again on each call, so each get() returns a new use case. Whether two
    // use cases share a data store, repository or logger depends only on how those providers are
    // scoped.
    return newInstance(checkInDataStoreProvider.get(), vehicleQuoteRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static ReloadTotalsAndTaxesUseCase_Factory create(
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<VehicleQuoteRepository> vehicleQuoteRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    // Returns a fresh factory on every call; nothing is cached here.
    return new ReloadTotalsAndTaxesUseCase_Factory(checkInDataStoreProvider, vehicleQuoteRepositoryProvider, loggingServiceProvider);
  }

  public static ReloadTotalsAndTaxesUseCase newInstance(CheckInDataStore checkInDataStore,
      VehicleQuoteRepository vehicleQuoteRepository, LoggingService loggingService) {
    return new ReloadTotalsAndTaxesUseCase(checkInDataStore, vehicleQuoteRepository, loggingService);
  }
}
