/*
 * Builds PickupLandingViewModel from six providers: two coroutine dispatchers, the landing UI-data
 * use case, the pre-allocation use case, the exit-gate data store and the analytics service. get
 * resolves all six on every call and forwards them through newInstance in constructor order, so
 * each call returns a new view model. create only stores the providers.
 */
package com.lansara.feature.exitgate.landing;

import javax.inject.Provider;


import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.landing.usecases.GetPickupLandingUiDataUseCase;
import com.lansara.feature.exitgate.landing.usecases.GetPreAllocationUseCase;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PickupLandingViewModel_Factory implements Factory<PickupLandingViewModel> {
  /**
   * Both dispatcher providers have the type CoroutineDispatcher, so only their position tells them
   * apart. Swapping the io and main arguments would still compile, but each kind of work would
   * then run on the other dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<GetPickupLandingUiDataUseCase> getPickupLandingUiDataUseCaseProvider;

  /**
   * Supplies the GetPreAllocationUseCase that the view model receives under the name
   * checkPreAllocation.
   */
  private final Provider<GetPreAllocationUseCase> checkPreAllocationProvider;

  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PickupLandingViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetPickupLandingUiDataUseCase> getPickupLandingUiDataUseCaseProvider,
      Provider<GetPreAllocationUseCase> checkPreAllocationProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.getPickupLandingUiDataUseCaseProvider = getPickupLandingUiDataUseCaseProvider;
    this.checkPreAllocationProvider = checkPreAllocationProvider;
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public PickupLandingViewModel get() {
    // Arguments go in the order of newInstance: io dispatcher, main dispatcher, UI-data use case,
    // pre-allocation use case, data store, analytics.
    return newInstance(ioDispatcherProvider.get(), mainDispatcherProvider.get(), getPickupLandingUiDataUseCaseProvider.get(), checkPreAllocationProvider.get(), exitGateDataStoreProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * No provider is resolved here; each one is resolved only when get is called.
   */
  public static PickupLandingViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<GetPickupLandingUiDataUseCase> getPickupLandingUiDataUseCaseProvider,
      Provider<GetPreAllocationUseCase> checkPreAllocationProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PickupLandingViewModel_Factory(ioDispatcherProvider, mainDispatcherProvider, getPickupLandingUiDataUseCaseProvider, checkPreAllocationProvider, exitGateDataStoreProvider, analyticsServiceProvider);
  }

  /**
   * Builds the view model directly from values already in hand, with no providers involved.
   */
  public static PickupLandingViewModel newInstance(CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher,
      GetPickupLandingUiDataUseCase getPickupLandingUiDataUseCase,
      GetPreAllocationUseCase checkPreAllocation, ExitGateDataStore exitGateDataStore,
      AnalyticsService analyticsService) {
    return new PickupLandingViewModel(ioDispatcher, mainDispatcher, getPickupLandingUiDataUseCase, checkPreAllocation, exitGateDataStore, analyticsService);
  }
}
