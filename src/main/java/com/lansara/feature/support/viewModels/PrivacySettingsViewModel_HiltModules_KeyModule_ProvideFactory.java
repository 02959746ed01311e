/*
 * Presents PrivacySettingsViewModel_HiltModules.KeyModule.provide, which always returns true, as a
 * Dagger Factory; get returns that value boxed.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Never allocates: returns the lone instance from InstanceHolder, which works because the
   * factory has no fields.
   */
  public static PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return PrivacySettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder, and with it this field, once, at the first getInstance
     * call.
     */
    private static final PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
