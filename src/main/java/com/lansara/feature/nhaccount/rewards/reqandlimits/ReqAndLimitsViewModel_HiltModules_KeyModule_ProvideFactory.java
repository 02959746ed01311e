/*
 * Factory<Boolean> whose get() delegates to KeyModule.provide, so it always yields true. create()
 * returns one shared instance from a nested holder class, and that instance is created when the
 * holder is first accessed.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import dagger.internal.Factory;

public final class ReqAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReqAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReqAndLimitsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReqAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReqAndLimitsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
