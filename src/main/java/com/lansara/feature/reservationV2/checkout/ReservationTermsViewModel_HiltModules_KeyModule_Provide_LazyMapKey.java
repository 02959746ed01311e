package com.lansara.feature.reservationV2.checkout;

/**
 * Holds the lazy class key name for {@link ReservationTermsViewModel}.
 */
public final class ReservationTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReservationTermsViewModel keepFieldType;

  /**
   * Must equal ReservationTermsViewModel's fully qualified name; update it on any rename or move.
   */
  public static String lazyClassKeyName =
      "com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel";
}
