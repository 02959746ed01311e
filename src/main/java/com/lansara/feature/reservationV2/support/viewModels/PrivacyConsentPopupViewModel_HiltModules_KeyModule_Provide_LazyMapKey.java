/*
 * Holds the same class-name key string as the BindsModule key holder, along with a static field
 * typed as PrivacyConsentPopupViewModel.
 */
package com.lansara.feature.reservationV2.support.viewModels;

public final class PrivacyConsentPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrivacyConsentPopupViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel";
}
