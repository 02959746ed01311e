/*
 * Dagger factory that builds AccountRepositoryImpl from four dependencies: request utilities,
 * token storage, locale and logging. The component creates one factory through create, handing it
 * a provider for each dependency. Each get call reads every provider and passes the values to
 * newInstance, so this factory itself keeps no repository and returns a new one on every call.
 */
package com.lansara.android.digital.repository.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.utils.logging.LoggingService;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<RequestUtilities> requestUtilsProvider;

  private final Provider<TokenStorageService> tokenServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Providers are kept rather than resolved here, so no dependency is created until get runs.
   */
  public AccountRepositoryImpl_Factory(Provider<RequestUtilities> requestUtilsProvider,
      Provider<TokenStorageService> tokenServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.requestUtilsProvider = requestUtilsProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.localeProvider = localeProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Providers are read in constructor order: request utilities, token storage, locale, logging.
    // Each read may build that dependency, and a failure in any of them propagates out of get
    // before the repository is constructed.
    return newInstance(requestUtilsProvider.get(), tokenServiceProvider.get(), localeProvider.get(), loggingServiceProvider.get());
  }

  /**
   * Static entry point the component uses; it wraps the four providers unchanged in a new factory.
   */
  public static AccountRepositoryImpl_Factory create(
      Provider<RequestUtilities> requestUtilsProvider,
      Provider<TokenStorageService> tokenServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new AccountRepositoryImpl_Factory(requestUtilsProvider, tokenServiceProvider, localeProvider, loggingServiceProvider);
  }

  /**
   * Builds the repository directly from values the caller already holds, bypassing the providers;
   * argument order must match the AccountRepositoryImpl constructor.
   */
  public static AccountRepositoryImpl newInstance(RequestUtilities requestUtils,
      TokenStorageService tokenService, LocaleProvider localeProvider,
      LoggingService loggingService) {
    return new AccountRepositoryImpl(requestUtils, tokenService, localeProvider, loggingService);
  }
}
