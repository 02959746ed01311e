/*
 * Exposes KeyModule.provide() for PrivacyPolicyViewModel, which returns true, as a Dagger Factory
 * of Boolean. create() returns the one shared instance kept in InstanceHolder, which the JVM
 * initializes on first access. get() boxes the result of the static provide().
 */
package com.lansara.feature.information.presentation;

import dagger.internal.Factory;


public final class PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyPolicyViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
