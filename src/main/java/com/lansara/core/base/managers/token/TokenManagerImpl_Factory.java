/*
 * Builds TokenManagerImpl for Dagger from a TokenRefresherService, a HertzDbFactory, a
 * LoggingService and an Auth0Service. Four providers are stored unresolved. get() resolves every
 * one of them on each call and passes the results in order to newInstance, which forwards them to
 * the constructor. create() mirrors the public constructor as a static entry point.
 */
package com.lansara.core.base.managers.token;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.utils.logging.LoggingService;

public final class TokenManagerImpl_Factory implements Factory<TokenManagerImpl> {
  /**
   * Resolved in get() alongside the others, so the refresher, database factory, logger and Auth0
   * service are all fetched for each manager built.
   */
  private final Provider<TokenRefresherService> tokenRefresherServiceProvider;

  private final Provider<HertzDbFactory> hertzDbFactoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  public TokenManagerImpl_Factory(Provider<TokenRefresherService> tokenRefresherServiceProvider,
      Provider<HertzDbFactory> hertzDbFactoryProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<Auth0Service> auth0ServiceProvider) {
    this.tokenRefresherServiceProvider = tokenRefresherServiceProvider;
    this.hertzDbFactoryProvider = hertzDbFactoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
  }

  @Override
  public TokenManagerImpl get() {
    // Order must match newInstance: refresher, database factory, logging, Auth0. All four types
    // differ, so a swap fails to compile instead of passing a value to the wrong parameter.
    return newInstance(tokenRefresherServiceProvider.get(), hertzDbFactoryProvider.get(),
        loggingServiceProvider.get(), auth0ServiceProvider.get());
  }

  public static TokenManagerImpl_Factory create(
      Provider<TokenRefresherService> tokenRefresherServiceProvider,
      Provider<HertzDbFactory> hertzDbFactoryProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<Auth0Service> auth0ServiceProvider) {
    return new TokenManagerImpl_Factory(tokenRefresherServiceProvider, hertzDbFactoryProvider, loggingServiceProvider, auth0ServiceProvider);
  }

  public static TokenManagerImpl newInstance(TokenRefresherService tokenRefresherService,
      HertzDbFactory hertzDbFactory, LoggingService loggingService, Auth0Service auth0Service) {
    return new TokenManagerImpl(tokenRefresherService, hertzDbFactory, loggingService, auth0Service);
  }
}
