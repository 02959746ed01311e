/*
 * Builds IsExitGateAvailableUseCase objects from three providers: the check-in data store, the
 * account manager and the exit gate utils. The constructor or create stores the providers. get
 * reads one value from each provider and passes them to newInstance, which calls the use case
 * constructor in that order.
 */
package com.lansara.feature.checkin.common;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils;

public final class IsExitGateAvailableUseCase_Factory implements Factory {
  private final Provider<CheckInDataStore> storeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ExitGateUtils> exitGateUtilsProvider;

  public IsExitGateAvailableUseCase_Factory(Provider<CheckInDataStore> storeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateUtils> exitGateUtilsProvider) {
    this.storeProvider = storeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.exitGateUtilsProvider = exitGateUtilsProvider;
  }

  @Override
  public IsExitGateAvailableUseCase get() {
    // Builds a new use case on each call. It takes the same dependencies as the check-in complete
    // factory, minus the pick-up time check.
    return newInstance(storeProvider.get(), accountManagerProvider.get(), exitGateUtilsProvider.get());
  }

  public static IsExitGateAvailableUseCase_Factory create(Provider<CheckInDataStore> storeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateUtils> exitGateUtilsProvider) {
    return new IsExitGateAvailableUseCase_Factory(storeProvider, accountManagerProvider, exitGateUtilsProvider);
  }

  /**
   * Lets callers build the use case from three dependencies they already hold, without going
   * through providers.
   */
  public static IsExitGateAvailableUseCase newInstance(CheckInDataStore store,
      AccountManager accountManager, ExitGateUtils exitGateUtils) {
    return new IsExitGateAvailableUseCase(store, accountManager, exitGateUtils);
  }
}
