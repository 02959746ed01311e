/*
 * Factory that supplies the Boolean from ReservationTermsViewModel_HiltModules.KeyModule.provide,
 * which is always true. create returns one shared instance kept in InstanceHolder, which the JVM
 * builds the first time that holder class is used, so no locking is needed.
 */
package com.lansara.feature.reservationV2.checkout;

import dagger.internal.Factory;

public final class ReservationTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReservationTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReservationTermsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReservationTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationTermsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
