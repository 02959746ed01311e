/*
 * Builds GetExitPassUseCase from a StorageManager provider and a VehicleUtils provider. create
 * stores both providers without calling them. Each get calls them in the constructor's argument
 * order, and newInstance builds a new use case from the results. newInstance can also be called
 * directly with ready instances, which skips the providers.
 */
package com.lansara.feature.exitgate.exitpass;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.utils.VehicleUtils;

public final class GetExitPassUseCase_Factory implements Factory {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<VehicleUtils> vehicleUtilsProvider;

  public GetExitPassUseCase_Factory(Provider<StorageManager> storageManagerProvider,
      Provider<VehicleUtils> vehicleUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.vehicleUtilsProvider = vehicleUtilsProvider;
  }

  @Override
  public GetExitPassUseCase get() {
    return newInstance(storageManagerProvider.get(), vehicleUtilsProvider.get());
  }

  public static GetExitPassUseCase_Factory create(Provider<StorageManager> storageManagerProvider,
      Provider<VehicleUtils> vehicleUtilsProvider) {
    return new GetExitPassUseCase_Factory(storageManagerProvider, vehicleUtilsProvider);
  }

  public static GetExitPassUseCase newInstance(StorageManager storageManager,
      VehicleUtils vehicleUtils) {
    return new GetExitPassUseCase(storageManager, vehicleUtils);
  }
}
