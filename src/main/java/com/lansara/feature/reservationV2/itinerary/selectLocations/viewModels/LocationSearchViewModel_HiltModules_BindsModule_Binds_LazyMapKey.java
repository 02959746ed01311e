/*
 * Stores the view model's fully qualified class name as a string key, next to a null field typed
 * LocationSearchViewModel.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels;

public final class LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel";
  static LocationSearchViewModel keepFieldType = null;
}
