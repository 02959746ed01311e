/*
 * Supplies PoliciesUseCase objects for injection. The factory holds no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;

public final class PoliciesUseCase_Factory implements Factory {
  @Override
  public PoliciesUseCase get() {
    return newInstance();
  }

  public static PoliciesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PoliciesUseCase newInstance() {
    return new PoliciesUseCase();
  }

  /**
   * The shared factory is created when this holder class is first initialized, on the first call
   * to create.
   */
  public static final class InstanceHolder {
    private static final PoliciesUseCase_Factory INSTANCE = new PoliciesUseCase_Factory();

    private InstanceHolder() {}
  }
}
