/*
 * Dagger Factory for ReqAndLimitsViewModel, which takes no dependencies. create() hands out one
 * shared factory object kept in a nested holder class, while get() still builds a new view model
 * on every call.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import dagger.internal.Factory;

public final class ReqAndLimitsViewModel_Factory implements Factory<ReqAndLimitsViewModel> {
  @Override
  public ReqAndLimitsViewModel get() {
    return newInstance();
  }

  public static ReqAndLimitsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReqAndLimitsViewModel newInstance() {
    return new ReqAndLimitsViewModel();
  }

  public static final class InstanceHolder {
    static final ReqAndLimitsViewModel_Factory INSTANCE = new ReqAndLimitsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
