/*
 * Dagger factory for MakeAccPaymentMethodUseCase, which needs no dependencies. One shared factory
 * instance serves every request, while get builds a new use case on each call.
 */
package com.lansara.core.base.ui.account.login.usecase;

import dagger.internal.Factory;

public final class MakeAccPaymentMethodUseCase_Factory implements Factory<MakeAccPaymentMethodUseCase> {
  @Override
  public MakeAccPaymentMethodUseCase get() {
    return newInstance();
  }

  public static MakeAccPaymentMethodUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeAccPaymentMethodUseCase newInstance() {
    return new MakeAccPaymentMethodUseCase();
  }

  /**
   * The holder class is initialised on first access from create, so the single factory instance is
   * built lazily.
   */
  public static final class InstanceHolder {
    static final MakeAccPaymentMethodUseCase_Factory INSTANCE = new MakeAccPaymentMethodUseCase_Factory();

    private InstanceHolder() { }
  }
}
