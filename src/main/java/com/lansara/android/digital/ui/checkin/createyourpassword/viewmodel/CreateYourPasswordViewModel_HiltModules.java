/*
 * Holds binding declarations for CreateYourPasswordViewModel: one module binds it as a t0_2, and
 * the other supplies its fully qualified class name as a string key.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel;

import androidx.lifecycle.t0_2;

public final class CreateYourPasswordViewModel_HiltModules {
  private CreateYourPasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract t0_2 binds(CreateYourPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel";
    }
  }
}
