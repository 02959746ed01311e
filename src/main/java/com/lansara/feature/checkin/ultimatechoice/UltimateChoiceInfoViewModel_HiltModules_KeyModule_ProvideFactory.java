/*
 * Exposes, as a Dagger factory, the Boolean from KeyModule.provide, which always returns true. The
 * factory holds no state, so InstanceHolder keeps the one instance and create hands it out each
 * time.
 */
package com.lansara.feature.checkin.ultimatechoice;

import dagger.internal.Factory;


public final class UltimateChoiceInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive true to Boolean for the factory's return type.
    return provide();
  }

  public static UltimateChoiceInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return UltimateChoiceInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is initialised, on its first getInstance call.
     */
    private static final UltimateChoiceInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UltimateChoiceInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static UltimateChoiceInfoViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
