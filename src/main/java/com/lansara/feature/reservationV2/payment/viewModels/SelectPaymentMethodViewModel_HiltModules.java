/*
 * Groups two holders for the view model. BindsModule declares an abstract method that types it as
 * ViewModel, and KeyModule supplies a constant true flag.
 */
package com.lansara.feature.reservationV2.payment.viewModels;

import androidx.lifecycle.ViewModel;

public final class SelectPaymentMethodViewModel_HiltModules {
  private SelectPaymentMethodViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SelectPaymentMethodViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
