/*
 * Supplies UpdateFieldUseCase objects for injection. The factory itself has no dependencies, so
 * create always returns one shared instance.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;

public final class UpdateFieldUseCase_Factory implements Factory {
  @Override
  public UpdateFieldUseCase get() {
    return newInstance();
  }

  public static UpdateFieldUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateFieldUseCase newInstance() {
    return new UpdateFieldUseCase();
  }

  /**
   * The shared factory is built when this holder class is first initialized, on the first call to
   * create.
   */
  public static final class InstanceHolder {
    private static final UpdateFieldUseCase_Factory INSTANCE = new UpdateFieldUseCase_Factory();

    private InstanceHolder() {}
  }
}
