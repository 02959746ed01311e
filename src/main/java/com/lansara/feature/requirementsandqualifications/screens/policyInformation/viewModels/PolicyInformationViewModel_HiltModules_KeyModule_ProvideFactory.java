/*
 * Supplies KeyModule's constant as a Factory. get boxes provide's result, which is true. create
 * returns one shared instance.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels;

import dagger.internal.Factory;

public final class PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PolicyInformationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first access through create, without
   * explicit locking.
   */
  public static final class InstanceHolder {
    static final PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
