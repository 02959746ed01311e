/*
 * Produces the database factory implementation for injection, wiring in a database-file operator,
 * login preferences, a logging service and a coroutine dispatcher. The four providers are kept
 * from construction. get resolves them and delegates to newInstance, which only invokes the
 * constructor, and create is the static entry point that builds this factory from the same four
 * providers.
 */
package com.lansara.core.database.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HertzDbFactoryImpl_Factory implements Factory<HertzDbFactoryImpl> {
  /**
   * Typed by the DatabaseFileOperator interface, not an implementation, so whatever binding the
   * graph holds for that interface is used.
   */
  private final Provider<DatabaseFileOperator> databaseOperatorProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Supplies the dispatcher handed to the built object; get asks it again for each new instance.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public HertzDbFactoryImpl_Factory(Provider<DatabaseFileOperator> databaseOperatorProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.databaseOperatorProvider = databaseOperatorProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HertzDbFactoryImpl get() {
    // Providers are resolved in constructor order: database operator, login preferences, logging
    // service, then the CoroutineDispatcher value.
    return newInstance(databaseOperatorProvider.get(), loginPreferencesProvider.get(), loggingServiceProvider.get(), dispatcherProvider.get());
  }

  public static HertzDbFactoryImpl_Factory create(
      Provider<DatabaseFileOperator> databaseOperatorProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new HertzDbFactoryImpl_Factory(databaseOperatorProvider, loginPreferencesProvider, loggingServiceProvider, dispatcherProvider);
  }

  /**
   * Takes already resolved values, so manual wiring or tests can skip the providers; parameter
   * order mirrors both the constructor and the get call.
   */
  public static HertzDbFactoryImpl newInstance(DatabaseFileOperator databaseOperator,
      LoginPreferences loginPreferences, LoggingService loggingService, CoroutineDispatcher dispatcher) {
    return new HertzDbFactoryImpl(databaseOperator, loginPreferences, loggingService, dispatcher);
  }
}
