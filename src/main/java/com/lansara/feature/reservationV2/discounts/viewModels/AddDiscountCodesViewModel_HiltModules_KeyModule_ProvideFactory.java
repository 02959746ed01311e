/*
 * Hands out the true value from AddDiscountCodesViewModel_HiltModules.KeyModule.provide as a boxed
 * Boolean. create returns one shared instance held in InstanceHolder, built once when that class
 * is first initialized.
 */
package com.lansara.feature.reservationV2.discounts.viewModels;

import dagger.internal.Factory;

public final class AddDiscountCodesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddDiscountCodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddDiscountCodesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AddDiscountCodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDiscountCodesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
