/*
 * Dagger factory that builds DatabaseFileOperatorImpl from a Context, a LoggingService and an
 * AppConfiguration. get() reads each provider at call time, not at construction, and passes the
 * values to newInstance, so every get() yields a new object. Whether the dependencies themselves
 * are shared is decided by the providers. create only stores the three providers, while
 * newInstance lets code that already holds the dependencies construct one directly, in the order
 * context, logging service, configuration.
 */
package com.lansara.feature.account.db;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.utils.logging.LoggingService;

public final class DatabaseFileOperatorImpl_Factory implements Factory {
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
    return newInstance(contextProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static DatabaseFileOperatorImpl_Factory create(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new DatabaseFileOperatorImpl_Factory(contextProvider, loggingServiceProvider, appConfigurationProvider);
  }

  public static DatabaseFileOperatorImpl newInstance(Context context,
      LoggingService loggingService, AppConfiguration appConfiguration) {
    return new DatabaseFileOperatorImpl(context, loggingService, appConfiguration);
  }
}
