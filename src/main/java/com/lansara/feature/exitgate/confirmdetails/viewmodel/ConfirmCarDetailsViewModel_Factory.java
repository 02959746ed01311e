/*
 * Builds ConfirmCarDetailsViewModel for Dagger from four providers: GetConfirmCarDetailsUseCase,
 * StartRentalUseCase, AnalyticsService and ExitGateDataStore. get resolves each provider once, in
 * that order, and passes the results to newInstance, which constructs a new view model on every
 * call. The constructor and create only store the providers, so dependency resolution waits until
 * get is called. newInstance can also be called directly with ready-made dependencies.
 */
package com.lansara.feature.exitgate.confirmdetails.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.feature.exitgate.confirmdetails.usecase.GetConfirmCarDetailsUseCase;
import com.lansara.feature.exitgate.confirmdetails.usecase.StartRentalUseCase;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class ConfirmCarDetailsViewModel_Factory implements Factory<ConfirmCarDetailsViewModel> {
  private final Provider<GetConfirmCarDetailsUseCase> getConfirmCarDetailsUseCaseProvider;

  private final Provider<StartRentalUseCase> startRentalUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  public ConfirmCarDetailsViewModel_Factory(
      Provider<GetConfirmCarDetailsUseCase> getConfirmCarDetailsUseCaseProvider,
      Provider<StartRentalUseCase> startRentalUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    this.getConfirmCarDetailsUseCaseProvider = getConfirmCarDetailsUseCaseProvider;
    this.startRentalUseCaseProvider = startRentalUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
  }

  @Override
  public ConfirmCarDetailsViewModel get() {
    // The four parameters have distinct types, so a reordering here would not compile rather than
    // pass a dependency into the wrong slot.
    return newInstance(getConfirmCarDetailsUseCaseProvider.get(), startRentalUseCaseProvider.get(), analyticsServiceProvider.get(), exitGateDataStoreProvider.get());
  }

  public static ConfirmCarDetailsViewModel_Factory create(
      Provider<GetConfirmCarDetailsUseCase> getConfirmCarDetailsUseCaseProvider,
      Provider<StartRentalUseCase> startRentalUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    return new ConfirmCarDetailsViewModel_Factory(getConfirmCarDetailsUseCaseProvider, startRentalUseCaseProvider, analyticsServiceProvider, exitGateDataStoreProvider);
  }

  public static ConfirmCarDetailsViewModel newInstance(
      GetConfirmCarDetailsUseCase getConfirmCarDetailsUseCase,
      StartRentalUseCase startRentalUseCase, AnalyticsService analyticsService,
      ExitGateDataStore exitGateDataStore) {
    // Nothing here caches the result, so two calls yield two separate view models, each holding
    // whatever instances it was given.
    return new ConfirmCarDetailsViewModel(getConfirmCarDetailsUseCase, startRentalUseCase, analyticsService, exitGateDataStore);
  }
}
