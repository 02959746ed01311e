/*
 * Supplies the view model's string key through one shared instance: create() returns a single
 * lazily built object, and both get() and the static provide() read the key from KeyModule and
 * reject null.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel;

import fj.a_2;

import java.util.Objects;

public final class CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CreateYourPasswordViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it, so class
   * initialization yields one shared object.
   */
  public static final class InstanceHolder {
    private static final CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
