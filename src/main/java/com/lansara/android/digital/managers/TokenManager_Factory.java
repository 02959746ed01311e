/*
 * Supplies TokenManager objects from four stored Providers: AccountManager, AnalyticsService,
 * TokenRefresherService and HertzDbFactory. Construction only keeps the providers, so none of
 * these dependencies is resolved until get() runs. get() then hands all four values to
 * newInstance, which calls the TokenManager constructor and gives a new object on each call. The
 * static create method mirrors the constructor's parameter order.
 */
package com.lansara.android.digital.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.token.TokenRefresherService;
import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TokenRefresherService> tokenRefresherServiceProvider;

  private final Provider<HertzDbFactory> hertzDbFactoryProvider;

  public TokenManager_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TokenRefresherService> tokenRefresherServiceProvider,
      Provider<HertzDbFactory> hertzDbFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.tokenRefresherServiceProvider = tokenRefresherServiceProvider;
    this.hertzDbFactoryProvider = hertzDbFactoryProvider;
  }

  @Override
  public TokenManager get() {
    // Providers are queried left to right in parameter order. An exception from one leaves the
    // later ones unqueried, and no TokenManager is built.
    return newInstance(accountManagerProvider.get(), analyticsServiceProvider.get(), tokenRefresherServiceProvider.get(), hertzDbFactoryProvider.get());
  }

  public static TokenManager_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TokenRefresherService> tokenRefresherServiceProvider,
      Provider<HertzDbFactory> hertzDbFactoryProvider) {
    return new TokenManager_Factory(accountManagerProvider, analyticsServiceProvider, tokenRefresherServiceProvider, hertzDbFactoryProvider);
  }

  /**
   * Usable without providers when all four dependencies are already at hand.
   */
  public static TokenManager newInstance(AccountManager accountManager, AnalyticsService analyticsService,
      TokenRefresherService tokenRefresherService, HertzDbFactory hertzDbFactory) {
    return new TokenManager(accountManager, analyticsService, tokenRefresherService, hertzDbFactory);
  }
}
