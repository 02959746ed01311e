/*
 * Stores VehicleDetailsNewViewModel's fully qualified class name as a string key, next to a static
 * field of that type that is never assigned here.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

public final class VehicleDetailsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VehicleDetailsNewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel";
}
