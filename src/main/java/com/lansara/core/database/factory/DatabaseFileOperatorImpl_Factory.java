/*
 * Builds DatabaseFileOperatorImpl objects for injection from three providers: an Android Context,
 * a LoggingService and an AppConfiguration. Each get call asks every provider for a value and
 * hands the three values to newInstance. Whether the resulting objects share their dependencies
 * therefore depends on how those providers are scoped, not on this factory.
 */
package com.lansara.core.database.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class DatabaseFileOperatorImpl_Factory implements Factory<DatabaseFileOperatorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public DatabaseFileOperatorImpl_Factory(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public DatabaseFileOperatorImpl get() {
    // Argument order must match the DatabaseFileOperatorImpl constructor: context, then logging
    // service, then configuration.
    return newInstance(contextProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static DatabaseFileOperatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new DatabaseFileOperatorImpl_Factory(contextProvider, loggingServiceProvider, appConfigurationProvider);
  }

  /**
   * Static, so code without a provider graph can build the same object from values it already
   * holds.
   */
  public static DatabaseFileOperatorImpl newInstance(Context context,
      LoggingService loggingService, AppConfiguration appConfiguration) {
    return new DatabaseFileOperatorImpl(context, loggingService, appConfiguration);
  }
}
