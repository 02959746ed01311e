/*
 * Supplies CheckinStepBannerFactoryImpl instances to Dagger from two providers, one for an
 * AccountManager and one for Resources. Each get call pulls one value from each provider and
 * builds the factory through newInstance. The static create wraps providers in a new factory, and
 * newInstance builds an instance straight from ready values.
 */
package com.lansara.feature.checkin.common.stepbanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;

public final class CheckinStepBannerFactoryImpl_Factory implements Factory<CheckinStepBannerFactoryImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public CheckinStepBannerFactoryImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CheckinStepBannerFactoryImpl get() {
    // The arguments follow the constructor's parameter order, account manager first and then
    // resources.
    return newInstance(accountManagerProvider.get(), resourcesProvider.get());
  }

  public static CheckinStepBannerFactoryImpl_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider) {
    return new CheckinStepBannerFactoryImpl_Factory(accountManagerProvider, resourcesProvider);
  }

  public static CheckinStepBannerFactoryImpl newInstance(AccountManager accountManager,
      Resources resources) {
    return new CheckinStepBannerFactoryImpl(accountManager, resources);
  }
}
