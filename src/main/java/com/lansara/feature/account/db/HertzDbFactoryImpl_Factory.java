/*
 * Dagger factory for the database factory implementation, built from four providers: a
 * DatabaseFileOperator, LoginSettings, a LoggingService and a CoroutineDispatcher. Providers are
 * read only inside get(), never at construction. Each get() passes one value from each provider,
 * in constructor order, to newInstance and so returns a new object; whether those dependencies are
 * shared depends on the providers. create only stores the providers, and newInstance is the direct
 * path for code that already holds the four dependencies.
 */
package com.lansara.feature.account.db;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HertzDbFactoryImpl_Factory implements Factory {
  private final Provider<DatabaseFileOperator> databaseOperatorProvider;

  private final Provider<LoginSettings> loginSettingsProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public HertzDbFactoryImpl_Factory(Provider<DatabaseFileOperator> databaseOperatorProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.databaseOperatorProvider = databaseOperatorProvider;
    this.loginSettingsProvider = loginSettingsProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HertzDbFactoryImpl get() {
    return newInstance(databaseOperatorProvider.get(), loginSettingsProvider.get(), loggingServiceProvider.get(), dispatcherProvider.get());
  }

  public static HertzDbFactoryImpl_Factory create(
      Provider<DatabaseFileOperator> databaseOperatorProvider,
      Provider<LoginSettings> loginSettingsProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new HertzDbFactoryImpl_Factory(databaseOperatorProvider, loginSettingsProvider, loggingServiceProvider, dispatcherProvider);
  }

  public static HertzDbFactoryImpl newInstance(DatabaseFileOperator databaseOperator,
      LoginSettings loginSettings, LoggingService loggingService, CoroutineDispatcher dispatcher) {
    return new HertzDbFactoryImpl(databaseOperator, loginSettings, loggingService, dispatcher);
  }
}
