/*
 * Builds GetEstimatedTotalsUseCase for Dagger from an ExitGateDataStore provider and a Resources
 * provider. get resolves the data store first and Resources second. newInstance then passes both
 * to the use case constructor, giving a new use case on every call. create and the constructor
 * only store the providers, so nothing is resolved until get runs.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class GetEstimatedTotalsUseCase_Factory implements Factory<GetEstimatedTotalsUseCase> {
  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GetEstimatedTotalsUseCase_Factory(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<Resources> resourcesProvider) {
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetEstimatedTotalsUseCase get() {
    return newInstance(exitGateDataStoreProvider.get(), resourcesProvider.get());
  }

  public static GetEstimatedTotalsUseCase_Factory create(
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<Resources> resourcesProvider) {
    return new GetEstimatedTotalsUseCase_Factory(exitGateDataStoreProvider, resourcesProvider);
  }

  /**
   * Lets a caller build the use case from objects it already holds, bypassing the providers
   * entirely.
   */
  public static GetEstimatedTotalsUseCase newInstance(ExitGateDataStore exitGateDataStore,
      Resources resources) {
    return new GetEstimatedTotalsUseCase(exitGateDataStore, resources);
  }
}
