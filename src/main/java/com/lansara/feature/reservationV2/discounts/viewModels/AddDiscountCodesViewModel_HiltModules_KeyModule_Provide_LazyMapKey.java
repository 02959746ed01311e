package com.lansara.feature.reservationV2.discounts.viewModels;

/**
 * Holds the fully-qualified view model class name used as a lazy map key.
 */
public final class AddDiscountCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddDiscountCodesViewModel keepFieldType;

  /**
   * Same literal as the BindsModule key; both must track the view model's fully qualified name.
   */
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel";
}
