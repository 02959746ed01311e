package com.lansara.feature.exitgate.exitpass;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.utils.VehicleUtils;

/**
 * A new GetExitPassUseCase is built on every get(). Providers are read in constructor order,
 * storage manager first and then vehicle utils, on each call.
 */
public final class GetExitPassUseCase_Factory implements d_2 {
  private final a_2<StorageManager> storageManagerProvider;

  private final a_2<VehicleUtils> vehicleUtilsProvider;

  public GetExitPassUseCase_Factory(a_2<StorageManager> storageManagerProvider,
      a_2<VehicleUtils> vehicleUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.vehicleUtilsProvider = vehicleUtilsProvider;
  }

  @Override
  public GetExitPassUseCase get() {
    return newInstance(storageManagerProvider.get(), vehicleUtilsProvider.get());
  }

  public static GetExitPassUseCase_Factory create(a_2<StorageManager> storageManagerProvider,
      a_2<VehicleUtils> vehicleUtilsProvider) {
    return new GetExitPassUseCase_Factory(storageManagerProvider, vehicleUtilsProvider);
  }

  public static GetExitPassUseCase newInstance(StorageManager storageManager,
      VehicleUtils vehicleUtils) {
    return new GetExitPassUseCase(storageManager, vehicleUtils);
  }
}
