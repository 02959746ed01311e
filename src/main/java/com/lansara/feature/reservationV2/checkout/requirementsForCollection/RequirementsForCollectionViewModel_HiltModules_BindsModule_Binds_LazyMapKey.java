/*
 * Pairs the binds module with the fully qualified RequirementsForCollectionViewModel class name as
 * a string key, plus a typed field that references the class.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

public final class RequirementsForCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static RequirementsForCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel";
}
