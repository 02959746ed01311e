/*
 * Groups two nested holders tied to AddDiscountCodesViewModel: BindsModule declares an abstract
 * binds from that view model to ViewModel, and KeyModule.provide always returns true.
 */
package com.lansara.feature.reservationV2.discounts.viewModels;

import androidx.lifecycle.ViewModel;

public final class AddDiscountCodesViewModel_HiltModules {
  private AddDiscountCodesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddDiscountCodesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
