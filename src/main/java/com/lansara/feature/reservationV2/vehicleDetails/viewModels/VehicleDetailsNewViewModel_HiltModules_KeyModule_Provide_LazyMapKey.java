/*
 * Like the binds key class, it stores VehicleDetailsNewViewModel's qualified name as a string,
 * here for KeyModule's provide binding.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

public final class VehicleDetailsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static VehicleDetailsNewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel";
}
