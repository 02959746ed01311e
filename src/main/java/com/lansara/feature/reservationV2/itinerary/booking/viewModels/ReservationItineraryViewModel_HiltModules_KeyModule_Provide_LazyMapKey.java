/*
 * The same class-name key as the BindsModule counterpart, here for KeyModule.provide;
 * keepFieldType again refers to ReservationItineraryViewModel by type.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels;

public final class ReservationItineraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel";

  static ReservationItineraryViewModel keepFieldType;
}
