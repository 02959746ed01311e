/*
 * Stores ReservationItineraryViewModel's class name as a string key; the declared type of
 * keepFieldType ties that key to the class.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels;

public final class ReservationItineraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel";

  static ReservationItineraryViewModel keepFieldType;
}
