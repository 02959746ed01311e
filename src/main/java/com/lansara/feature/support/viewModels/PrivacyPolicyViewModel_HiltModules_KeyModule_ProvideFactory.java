/*
 * Wraps PrivacyPolicyViewModel_HiltModules.KeyModule.provide, which always returns true, in a
 * Dagger Factory whose get boxes it to Boolean.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands out the single stored instance instead of allocating; the factory keeps no state to
   * share.
   */
  public static PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return PrivacyPolicyViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on the first access to InstanceHolder, which the JVM initializes exactly once.
     */
    private static final PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
