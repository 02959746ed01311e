/*
 * Exposes ResourcesMenuViewModel_HiltModules.KeyModule.provide, always true, as a Dagger Factory
 * whose get autoboxes the result.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class ResourcesMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always the same object: the factory is stateless, so one instance serves all callers.
   */
  public static ResourcesMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ResourcesMenuViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM does exactly once.
     */
    private static final ResourcesMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourcesMenuViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ResourcesMenuViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
