package com.lansara.feature.reservationV2.checkout;

/**
 * Holds the lazy class key name for {@link ShowSpecialInstructionsViewModel}.
 */
public final class ShowSpecialInstructionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ShowSpecialInstructionsViewModel keepFieldType;

  /**
   * Must equal ShowSpecialInstructionsViewModel's fully qualified name; update it on any rename or
   * move.
   */
  public static String lazyClassKeyName =
      "com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel";
}
