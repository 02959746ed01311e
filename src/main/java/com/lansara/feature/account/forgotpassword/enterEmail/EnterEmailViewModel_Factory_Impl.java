/*
 * Implements the view model's Factory interface by passing each create call to a wrapped
 * EnterEmailViewModel_Factory, and offers two static helpers that wrap one such instance in a
 * provider.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;



public final class EnterEmailViewModel_Factory_Impl implements EnterEmailViewModel.Factory {
  private final EnterEmailViewModel_Factory delegateFactory;

  public EnterEmailViewModel_Factory_Impl(EnterEmailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EnterEmailViewModel create(boolean savedStateHandle) {
    // The boolean passes through untouched, and a new view model is built on every call.
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * InstanceFactory hands back the same Impl object on every get, so all callers share one
   * factory.
   */
  public static javax.inject.Provider<EnterEmailViewModel.Factory> create(
      EnterEmailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EnterEmailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static Provider<EnterEmailViewModel.Factory> createFactoryProvider(
      EnterEmailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EnterEmailViewModel_Factory_Impl(delegateFactory));
  }
}
