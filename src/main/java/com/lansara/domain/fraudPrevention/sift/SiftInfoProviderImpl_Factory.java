/*
 * Produces SiftInfoProviderImpl objects for Dagger from an account manager provider and a locale
 * provider, building a new object on each get call.
 */
package com.lansara.domain.fraudPrevention.sift;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.utils.LocaleProvider;

public final class SiftInfoProviderImpl_Factory implements Factory<SiftInfoProviderImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Despite its name, this field is a Provider wrapping a LocaleProvider, so get() yields the
   * LocaleProvider itself.
   */
  private final Provider<LocaleProvider> localeProvider;

  public SiftInfoProviderImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public SiftInfoProviderImpl get() {
    return newInstance(accountManagerProvider.get(), localeProvider.get());
  }

  public static SiftInfoProviderImpl_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    return new SiftInfoProviderImpl_Factory(accountManagerProvider, localeProvider);
  }

  /**
   * Can also be called directly with ready objects, and its parameter order matches the
   * constructor.
   */
  public static SiftInfoProviderImpl newInstance(AccountManager accountManager,
      LocaleProvider localeProvider) {
    return new SiftInfoProviderImpl(accountManager, localeProvider);
  }
}
