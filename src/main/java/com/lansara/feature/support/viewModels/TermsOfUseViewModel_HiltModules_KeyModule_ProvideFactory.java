/*
 * Surfaces TermsOfUseViewModel_HiltModules.KeyModule.provide, always true, through a Dagger
 * Factory whose get returns it boxed.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Reuses one instance rather than allocating, since the factory holds nothing.
   */
  public static TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return TermsOfUseViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when getInstance first loads InstanceHolder.
     */
    private static final TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
