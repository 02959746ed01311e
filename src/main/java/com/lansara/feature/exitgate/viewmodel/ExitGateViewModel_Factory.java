/*
 * Assembles ExitGateViewModel from three dependencies: the use case for exit event log data, the
 * exit-gate data store and the analytics service. Providers are captured once through create or
 * the constructor and resolved only when get runs. newInstance is the sole constructor call,
 * shared by get and by callers holding ready-made dependencies.
 */
package com.lansara.feature.exitgate.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.activity.GetExitEventLogDataUseCase;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class ExitGateViewModel_Factory implements Factory {
  private final Provider<GetExitEventLogDataUseCase> getExitEventLogDataUseCaseProvider;

  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ExitGateViewModel_Factory(
      Provider<GetExitEventLogDataUseCase> getExitEventLogDataUseCaseProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getExitEventLogDataUseCaseProvider = getExitEventLogDataUseCaseProvider;
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ExitGateViewModel get() {
    // Resolves the three providers in the constructor's parameter order and returns a new view
    // model per call, so any store shared between view models depends on how the store provider is
    // scoped.
    return newInstance(getExitEventLogDataUseCaseProvider.get(), exitGateDataStoreProvider.get(), analyticsServiceProvider.get());
  }

  public static ExitGateViewModel_Factory create(
      Provider<GetExitEventLogDataUseCase> getExitEventLogDataUseCaseProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Only stores the providers; nothing is resolved or constructed until get.
    return new ExitGateViewModel_Factory(getExitEventLogDataUseCaseProvider, exitGateDataStoreProvider, analyticsServiceProvider);
  }

  public static ExitGateViewModel newInstance(
      GetExitEventLogDataUseCase getExitEventLogDataUseCase, ExitGateDataStore exitGateDataStore,
      AnalyticsService analyticsService) {
    // Argument order here must match the ExitGateViewModel constructor: event log use case, data
    // store, analytics.
    return new ExitGateViewModel(getExitEventLogDataUseCase, exitGateDataStore, analyticsService);
  }
}
