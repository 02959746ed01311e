/*
 * Supplies, as a Dagger factory, the Boolean from KeyModule.provide, which always returns true.
 * The factory keeps no state, so one instance lives in InstanceHolder and create returns that same
 * object every time.
 */
package com.lansara.feature.checkin.termsandconditions.viewmodel;

import dagger.internal.Factory;


public final class CheckInTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive result to Boolean to match the factory's return type.
    return provide();
  }

  public static CheckInTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CheckInTermsAndConditionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which happens on the first getInstance call.
     */
    private static final CheckInTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CheckInTermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
