package com.lansara.feature.checkin.ultimatechoice;

import androidx.lifecycle.ViewModel;


public final class UltimateChoiceInfoViewModel_HiltModules {
  private UltimateChoiceInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it only declares the binding from the view model to ViewModel.
     */
    public abstract ViewModel binds(UltimateChoiceInfoViewModel vm);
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
