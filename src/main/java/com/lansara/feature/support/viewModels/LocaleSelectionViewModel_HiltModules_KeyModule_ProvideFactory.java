/*
 * Supplies the boolean from LocaleSelectionViewModel_HiltModules.KeyModule through Dagger's
 * Factory interface, boxing it to Boolean in get.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;


public final class LocaleSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one shared instance, since the factory has no fields and every caller can use the
   * same object.
   */
  public static LocaleSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return LocaleSelectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once by JVM class initialization, on the first getInstance call.
     */
    private static final LocaleSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocaleSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LocaleSelectionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
