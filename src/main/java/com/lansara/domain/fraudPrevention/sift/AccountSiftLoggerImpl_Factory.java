/*
 * Builds AccountSiftLoggerImpl objects for Dagger, giving each one the fraud prevention manager
 * drawn from a single provider.
 */
package com.lansara.domain.fraudPrevention.sift;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

public final class AccountSiftLoggerImpl_Factory implements Factory<AccountSiftLoggerImpl> {
  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  public AccountSiftLoggerImpl_Factory(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
  }

  @Override
  public AccountSiftLoggerImpl get() {
    // A new logger is constructed on every call, and the factory keeps no instance.
    return newInstance(fraudPreventionManagerProvider.get());
  }

  public static AccountSiftLoggerImpl_Factory create(
      Provider<FraudPreventionManager> fraudPreventionManagerProvider) {
    return new AccountSiftLoggerImpl_Factory(fraudPreventionManagerProvider);
  }

  /**
   * This direct construction route is used by get and also works without any provider.
   */
  public static AccountSiftLoggerImpl newInstance(FraudPreventionManager fraudPreventionManager) {
    return new AccountSiftLoggerImpl(fraudPreventionManager);
  }
}
