/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean; get() boxes its constant true
 * result, and create() hands out one shared instance instead of allocating a new factory.
 */
package com.lansara.feature.exitgate.licenseplate.viewmodel;

import dagger.internal.Factory;


public final class LicensePlateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LicensePlateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return LicensePlateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * getInstance() call, and JVM class initialization runs that once.
   */
  public static final class InstanceHolder {
    private static final LicensePlateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LicensePlateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LicensePlateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
