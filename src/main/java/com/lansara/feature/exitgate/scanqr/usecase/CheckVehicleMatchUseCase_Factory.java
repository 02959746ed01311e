/*
 * Builds CheckVehicleMatchUseCase instances for dependency injection from a provider of
 * ExitGateDataStore. Callers obtain the factory through create, and each get call asks the
 * provider for a store before constructing a use case.
 */
package com.lansara.feature.exitgate.scanqr.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class CheckVehicleMatchUseCase_Factory implements Factory {
  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  public CheckVehicleMatchUseCase_Factory(Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
  }

  @Override
  public CheckVehicleMatchUseCase get() {
    // The store is fetched at each get call rather than at factory creation, so each use case
    // receives whatever instance the provider yields at that moment.
    return newInstance(exitGateDataStoreProvider.get());
  }

  public static CheckVehicleMatchUseCase_Factory create(
      Provider<ExitGateDataStore> exitGateDataStoreProvider) {
    return new CheckVehicleMatchUseCase_Factory(exitGateDataStoreProvider);
  }

  public static CheckVehicleMatchUseCase newInstance(ExitGateDataStore exitGateDataStore) {
    return new CheckVehicleMatchUseCase(exitGateDataStore);
  }
}
