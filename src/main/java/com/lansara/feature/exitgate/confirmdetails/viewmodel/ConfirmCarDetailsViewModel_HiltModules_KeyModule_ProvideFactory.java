/*
 * Supplies KeyModule.provide's boolean as a Dagger Factory of Boolean, and get boxes that true
 * result. create returns one shared instance kept in InstanceHolder, so every caller gets the same
 * factory.
 */
package com.lansara.feature.exitgate.confirmdetails.viewmodel;

import dagger.internal.Factory;


public final class ConfirmCarDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmCarDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ConfirmCarDetailsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmCarDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * This field is initialized when InstanceHolder is first loaded, which happens on the first
     * create call.
     */
    private static final ConfirmCarDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmCarDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
