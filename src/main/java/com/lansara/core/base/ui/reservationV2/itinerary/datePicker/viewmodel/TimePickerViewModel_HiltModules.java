/*
 * Groups two nested classes for TimePickerViewModel. BindsModule declares binds, which accepts the
 * view model and returns ViewModel, and KeyModule.provide always returns true.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TimePickerViewModel_HiltModules {
  private TimePickerViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TimePickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
