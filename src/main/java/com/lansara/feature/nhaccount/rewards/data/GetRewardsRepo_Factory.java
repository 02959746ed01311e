package com.lansara.feature.nhaccount.rewards.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

/**
 * Builds GetRewardsRepo from a locale provider and an AEMService, fetching both anew on every
 * get().
 */
public final class GetRewardsRepo_Factory implements d_2<GetRewardsRepo> {
  private final i_2<LocaleProvider> localeProvider;

  private final i_2<AEMService> aemServiceProvider;

  public GetRewardsRepo_Factory(i_2<LocaleProvider> localeProvider,
      i_2<AEMService> aemServiceProvider) {
    this.localeProvider = localeProvider;
    this.aemServiceProvider = aemServiceProvider;
  }

  @Override
  public GetRewardsRepo get() {
    // The order matches the GetRewardsRepo constructor: locale provider first, service second.
    return newInstance(localeProvider.get(), aemServiceProvider.get());
  }

  public static GetRewardsRepo_Factory create(i_2<LocaleProvider> localeProvider,
      i_2<AEMService> aemServiceProvider) {
    return new GetRewardsRepo_Factory(localeProvider, aemServiceProvider);
  }

  public static GetRewardsRepo newInstance(LocaleProvider localeProvider, AEMService aemService) {
    return new GetRewardsRepo(localeProvider, aemService);
  }
}
