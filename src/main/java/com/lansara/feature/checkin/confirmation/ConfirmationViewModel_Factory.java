/*
 * Supplies ConfirmationViewModel instances to Dagger from three providers: a CheckInDataStore, an
 * AnalyticsService and a GetConfirmationAdapterItemsUseCase. Each get call asks every provider for
 * a value in that order and builds the view model through newInstance. Whether values are shared
 * between view models depends on each provider's scope. The static create wraps providers in a new
 * factory, and newInstance builds a view model straight from ready values.
 */
package com.lansara.feature.checkin.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.confirmation.adapter.GetConfirmationAdapterItemsUseCase;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  private final Provider<CheckInDataStore> storeProvider;

  private final Provider<AnalyticsService> analyticsManagerProvider;

  private final Provider<GetConfirmationAdapterItemsUseCase> getConfirmationAdapterItemsUseCaseProvider;

  public ConfirmationViewModel_Factory(Provider<CheckInDataStore> storeProvider,
      Provider<AnalyticsService> analyticsManagerProvider,
      Provider<GetConfirmationAdapterItemsUseCase> getConfirmationAdapterItemsUseCaseProvider) {
    this.storeProvider = storeProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getConfirmationAdapterItemsUseCaseProvider = getConfirmationAdapterItemsUseCaseProvider;
  }

  @Override
  public ConfirmationViewModel get() {
    // The arguments follow the constructor's order of store, analytics, then use case, and the
    // types differ, so putting them in the wrong order fails at compile time.
    return newInstance(storeProvider.get(), analyticsManagerProvider.get(), getConfirmationAdapterItemsUseCaseProvider.get());
  }

  public static ConfirmationViewModel_Factory create(Provider<CheckInDataStore> storeProvider,
      Provider<AnalyticsService> analyticsManagerProvider,
      Provider<GetConfirmationAdapterItemsUseCase> getConfirmationAdapterItemsUseCaseProvider) {
    return new ConfirmationViewModel_Factory(storeProvider, analyticsManagerProvider, getConfirmationAdapterItemsUseCaseProvider);
  }

  /**
   * Callers holding ready values can build a view model here without wrapping them in providers.
   */
  public static ConfirmationViewModel newInstance(CheckInDataStore store,
      AnalyticsService analyticsManager,
      GetConfirmationAdapterItemsUseCase getConfirmationAdapterItemsUseCase) {
    return new ConfirmationViewModel(store, analyticsManager, getConfirmationAdapterItemsUseCase);
  }
}
