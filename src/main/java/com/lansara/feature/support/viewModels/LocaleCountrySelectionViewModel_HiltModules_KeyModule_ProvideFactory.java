/*
 * A factory producing the constant true from
 * LocaleCountrySelectionViewModel_HiltModules.KeyModule. One instance is shared by every caller of
 * create().
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

public final class LocaleCountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocaleCountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocaleCountrySelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom defers creating the instance until create() first touches this class. Class
   * loading makes the creation happen only once.
   */
  public static final class InstanceHolder {
    private static final LocaleCountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocaleCountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
