/*
 * Holds the same class-name string key as the binds-module key holder, here paired with the key
 * module's provide method.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

public final class RequirementsForCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static RequirementsForCollectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel";
}
