package com.lansara.feature.reservationV2.checkout;

/**
 * Holds the lazy class key name for {@link CheckoutViewModel}.
 */
public final class CheckoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CheckoutViewModel keepFieldType;

  /**
   * Must equal CheckoutViewModel's fully qualified name; update it on any rename or move.
   */
  public static String lazyClassKeyName =
      "com.lansara.feature.reservationV2.checkout.CheckoutViewModel";
}
