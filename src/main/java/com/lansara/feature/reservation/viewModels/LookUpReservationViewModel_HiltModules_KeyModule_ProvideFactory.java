/*
 * Dagger factory that supplies the Boolean from
 * LookUpReservationViewModel_HiltModules.KeyModule.provide. create returns one shared instance
 * held by the nested InstanceHolder, which the JVM initializes on first access. get boxes the
 * static provide result on each call.
 */
package com.lansara.feature.reservation.viewModels;

import dagger.internal.Factory;

public final class LookUpReservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LookUpReservationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LookUpReservationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LookUpReservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LookUpReservationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
