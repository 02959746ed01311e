/*
 * Builds GetIdentifyVehicleStateUseCase objects for the dependency graph from two providers, one
 * for the exit-gate data store and one for Android Resources. The factory instance keeps the
 * providers and resolves both on each get call. The static newInstance builds the use case
 * straight from values a caller already holds, without going through the providers.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import javax.inject.Provider;


import android.content.res.Resources;

import com.lansara.feature.exitgate.store.ExitGateDataStore;

import dagger.internal.Factory;

public final class GetIdentifyVehicleStateUseCase_Factory implements Factory<GetIdentifyVehicleStateUseCase> {
  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GetIdentifyVehicleStateUseCase_Factory(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetIdentifyVehicleStateUseCase get() {
    // Both providers are asked again on every call, so whether the store and resources are shared
    // between use cases depends on how those providers are scoped.
    return newInstance(exitGateDataStoreProvider.get(), resourcesProvider.get());
  }

  public static GetIdentifyVehicleStateUseCase_Factory create(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new GetIdentifyVehicleStateUseCase_Factory(exitGateDataStoreProvider, resourcesProvider);
  }

  public static GetIdentifyVehicleStateUseCase newInstance(ExitGateDataStore exitGateDataStore,
      Resources resources) {
    return new GetIdentifyVehicleStateUseCase(exitGateDataStore, resources);
  }
}
