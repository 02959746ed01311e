/*
 * Provides GetExitEventLogDataUseCase from an account manager and the exit-gate data store. It
 * resolves both providers on each get() and constructs a new use case every time.
 */
package com.lansara.feature.exitgate.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class GetExitEventLogDataUseCase_Factory implements Factory<GetExitEventLogDataUseCase> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  public GetExitEventLogDataUseCase_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
  }

  @Override
  public GetExitEventLogDataUseCase get() {
    // Nothing is cached: two get() calls yield two distinct use cases, though they may share
    // dependencies if the providers return shared instances.
    return newInstance(accountManagerProvider.get(), exitGateDataStoreProvider.get());
  }

  public static GetExitEventLogDataUseCase_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    return new GetExitEventLogDataUseCase_Factory(accountManagerProvider, exitGateDataStoreProvider);
  }

  public static GetExitEventLogDataUseCase newInstance(AccountManager accountManager,
      ExitGateDataStore exitGateDataStore) {
    // The use case's constructor must stay visible to this package for this direct call to
    // compile.
    return new GetExitEventLogDataUseCase(accountManager, exitGateDataStore);
  }
}
