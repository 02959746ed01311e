/*
 * Exposes the value returned by the RegisterUserViewModel key module's provide(), which is true,
 * as a Dagger factory with one shared instance.
 */
package com.lansara.feature.checkin.registeruser.viewmodel;

import dagger.internal.Factory;


public final class RegisterUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that get() returns.
    return provide();
  }

  public static RegisterUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return RegisterUserViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, on the first create() call. JVM class
     * initialization ensures this happens only once, even across threads.
     */
    private static final RegisterUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RegisterUserViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
