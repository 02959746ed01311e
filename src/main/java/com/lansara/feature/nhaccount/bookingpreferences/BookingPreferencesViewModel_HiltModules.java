/*
 * Groups the two module holders for BookingPreferencesViewModel: BindsModule declares it as a
 * ViewModel binding, and KeyModule's provide always returns true.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import androidx.lifecycle.ViewModel;

public final class BookingPreferencesViewModel_HiltModules {
  private BookingPreferencesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BookingPreferencesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
