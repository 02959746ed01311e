/*
 * Supplies KeyModule's constant true as a Factory<Boolean>. create returns one shared instance,
 * and get delegates through the static provide.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import dagger.internal.Factory;

public final class BookingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookingPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays creating INSTANCE until create first touches it, relying on JVM class
   * initialization to run that setup once.
   */
  public static final class InstanceHolder {
    static final BookingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
