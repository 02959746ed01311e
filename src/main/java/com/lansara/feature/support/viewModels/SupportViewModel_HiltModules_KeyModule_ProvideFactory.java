/*
 * Turns SupportViewModel_HiltModules.KeyModule.provide, which returns true, into a Dagger Factory;
 * get boxes the boolean.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class SupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the shared holder instance; with no fields, one factory serves every caller.
   */
  public static SupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return SupportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once by the JVM when InstanceHolder is first initialized through getInstance.
     */
    private static final SupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SupportViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
