package com.lansara.feature.account.db;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.utils.logging.LoggingService;

import kb.A_2;

/**
 * Each get() pulls one value from each of the four providers, in constructor order, and builds a
 * new HertzDbFactoryImpl. No instance is reused.
 */
public final class HertzDbFactoryImpl_Factory implements d_2 {
  private final a_2<DatabaseFileOperator> databaseOperatorProvider;

  private final a_2<LoginSettings> loginSettingsProvider;

  private final a_2<LoggingService> loggingServiceProvider;

  private final a_2<A_2> dispatcherProvider;

  public HertzDbFactoryImpl_Factory(a_2<DatabaseFileOperator> databaseOperatorProvider,
      a_2<LoginSettings> loginSettingsProvider,
      a_2<LoggingService> loggingServiceProvider,
      a_2<A_2> dispatcherProvider) {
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
      a_2<DatabaseFileOperator> databaseOperatorProvider,
      a_2<LoginSettings> loginSettingsProvider,
      a_2<LoggingService> loggingServiceProvider,
      a_2<A_2> dispatcherProvider) {
    return new HertzDbFactoryImpl_Factory(databaseOperatorProvider, loginSettingsProvider, loggingServiceProvider, dispatcherProvider);
  }

  /**
   * Argument order must match the HertzDbFactoryImpl constructor. Both get() and external callers
   * that skip the providers rely on it.
   */
  public static HertzDbFactoryImpl newInstance(DatabaseFileOperator databaseOperator,
      LoginSettings loginSettings, LoggingService loggingService, A_2 dispatcher) {
    return new HertzDbFactoryImpl(databaseOperator, loginSettings, loggingService, dispatcher);
  }
}
