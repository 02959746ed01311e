package com.lansara.feature.reservationV2.discounts.viewModels;

/**
 * Holds the fully-qualified view model class name used as a lazy map key.
 */
public final class AddDiscountCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddDiscountCodesViewModel keepFieldType;

  /**
   * Must equal AddDiscountCodesViewModel's fully qualified name; as a literal, it will not follow
   * a rename or package move.
   */
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel";
}
