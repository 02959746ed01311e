/*
 * Builds GetRewardsRepo objects from a locale source and the AEM content service. get() asks each
 * Provider for a value and passes both to newInstance, which calls the repository constructor
 * directly.
 */
package com.lansara.feature.nhaccount.rewards.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class GetRewardsRepo_Factory implements Factory<GetRewardsRepo> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<AEMService> aemServiceProvider;

  public GetRewardsRepo_Factory(Provider<LocaleProvider> localeProvider,
      Provider<AEMService> aemServiceProvider) {
    this.localeProvider = localeProvider;
    this.aemServiceProvider = aemServiceProvider;
  }

  @Override
  public GetRewardsRepo get() {
    // Both Providers are queried on every call, so a repository built later may hold different
    // instances if the Providers return new ones.
    return newInstance(localeProvider.get(), aemServiceProvider.get());
  }

  public static GetRewardsRepo_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<AEMService> aemServiceProvider) {
    return new GetRewardsRepo_Factory(localeProvider, aemServiceProvider);
  }

  public static GetRewardsRepo newInstance(LocaleProvider localeProvider, AEMService aemService) {
    return new GetRewardsRepo(localeProvider, aemService);
  }
}
