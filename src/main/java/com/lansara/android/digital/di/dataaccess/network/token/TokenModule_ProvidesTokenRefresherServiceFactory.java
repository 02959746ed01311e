/*
 * Provides a TokenRefresherService built by TokenModule.INSTANCE from an AnalyticsService that is
 * fetched from its provider each time get() is called; a null service is rejected.
 */
package com.lansara.android.digital.di.dataaccess.network.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.token.TokenRefresherService;
import com.lansara.core.base.managers.AnalyticsService;

import dagger.internal.Preconditions;

public final class TokenModule_ProvidesTokenRefresherServiceFactory implements Factory<TokenRefresherService> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public TokenModule_ProvidesTokenRefresherServiceFactory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Only the provider is held; the AnalyticsService is not resolved until get(), so creating
    // this factory does not build it.
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public TokenRefresherService get() {
    return providesTokenRefresherService(analyticsServiceProvider.get());
  }

  public static TokenModule_ProvidesTokenRefresherServiceFactory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new TokenModule_ProvidesTokenRefresherServiceFactory(analyticsServiceProvider);
  }

  public static TokenRefresherService providesTokenRefresherService(
      AnalyticsService analyticsService) {
    TokenRefresherService service = TokenModule.INSTANCE.providesTokenRefresherService(analyticsService);
    // Throws on null so get() never returns a null service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
