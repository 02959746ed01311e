/*
 * Wraps TimeSelectionViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean, so
 * get() always yields true, boxed.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import dagger.internal.Factory;

public final class TimeSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TimeSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TimeSelectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is built once, when InstanceHolder is first touched, so every
   * create() call returns one factory.
   */
  public static final class InstanceHolder {
    static final TimeSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimeSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
