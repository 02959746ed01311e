/*
 * Dagger Factory for the Boolean from KeyModule.provide. get boxes the result of the static
 * provide, which forwards to KeyModule, and create returns one shared instance that is built
 * lazily when InstanceHolder is first loaded.
 */
package com.lansara.feature.reservationV2.support.viewModels;

import dagger.internal.Factory;

public final class PrivacyConsentPopupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyConsentPopupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyConsentPopupViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PrivacyConsentPopupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyConsentPopupViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
