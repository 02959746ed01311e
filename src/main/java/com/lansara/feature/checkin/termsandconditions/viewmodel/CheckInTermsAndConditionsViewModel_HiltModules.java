package com.lansara.feature.checkin.termsandconditions.viewmodel;

import androidx.lifecycle.ViewModel;


public final class CheckInTermsAndConditionsViewModel_HiltModules {
  private CheckInTermsAndConditionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares the binding from the view model to ViewModel.
     */
    public abstract ViewModel binds(CheckInTermsAndConditionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the key's presence matters, not its value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
