/*
 * Carries the view model's fully qualified class name as a string key, next to a static field
 * typed as that view model.
 */
package com.lansara.feature.reservationV2.support.viewModels;

public final class PrivacyConsentPopupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PrivacyConsentPopupViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel";
}
