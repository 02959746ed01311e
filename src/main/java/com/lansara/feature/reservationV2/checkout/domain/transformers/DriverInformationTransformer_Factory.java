/*
 * Produces DriverInformationTransformer objects, each given the AccountManager that the stored
 * provider returns when get is called.
 */
package com.lansara.feature.reservationV2.checkout.domain.transformers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AccountManager;

public final class DriverInformationTransformer_Factory implements Factory {
  private final Provider<AccountManager> accountManagerProvider;

  public DriverInformationTransformer_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public DriverInformationTransformer get() {
    // The provider is queried on each call, so every get constructs a separate transformer around
    // the AccountManager the provider returns at that moment.
    return newInstance(accountManagerProvider.get());
  }

  public static DriverInformationTransformer_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new DriverInformationTransformer_Factory(accountManagerProvider);
  }

  public static DriverInformationTransformer newInstance(AccountManager accountManager) {
    return new DriverInformationTransformer(accountManager);
  }
}
