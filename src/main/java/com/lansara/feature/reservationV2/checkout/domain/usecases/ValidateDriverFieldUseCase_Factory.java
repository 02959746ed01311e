/*
 * Supplies ValidateDriverFieldUseCase objects for injection. The factory holds no dependencies, so
 * every call to create returns the same shared factory.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;

public final class ValidateDriverFieldUseCase_Factory implements Factory {
  @Override
  public ValidateDriverFieldUseCase get() {
    return newInstance();
  }

  public static ValidateDriverFieldUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateDriverFieldUseCase newInstance() {
    return new ValidateDriverFieldUseCase();
  }

  /**
   * The shared factory comes into being when this holder class is initialized, on the first call
   * to create.
   */
  public static final class InstanceHolder {
    private static final ValidateDriverFieldUseCase_Factory INSTANCE = new ValidateDriverFieldUseCase_Factory();

    private InstanceHolder() {}
  }
}
