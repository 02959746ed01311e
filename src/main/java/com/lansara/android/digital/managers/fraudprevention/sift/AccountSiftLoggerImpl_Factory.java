/*
 * Supplies AccountSiftLoggerImpl objects whose single dependency is a FraudPreventionManager. That
 * dependency is held as a Provider and resolved only when get() is called. Each get() builds a new
 * logger through newInstance, which also serves callers that already hold a manager.
 */
package com.lansara.android.digital.managers.fraudprevention.sift;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

public final class AccountSiftLoggerImpl_Factory implements Factory<AccountSiftLoggerImpl> {
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  public AccountSiftLoggerImpl_Factory(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
  }

  @Override
  public AccountSiftLoggerImpl get() {
    // Any exception from the provider propagates, and no logger is created.
    return newInstance(fraudPreventionManagerProvider.get());
  }

  public static AccountSiftLoggerImpl_Factory create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    return new AccountSiftLoggerImpl_Factory(fraudPreventionManagerProvider);
  }

  public static AccountSiftLoggerImpl newInstance(FraudPreventionManager fraudPreventionManager) {
    return new AccountSiftLoggerImpl(fraudPreventionManager);
  }
}
