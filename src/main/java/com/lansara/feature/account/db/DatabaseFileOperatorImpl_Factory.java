package com.lansara.feature.account.db;

import La.d_2;

import Ma.a_2;

import android.content.Context;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.utils.logging.LoggingService;

/**
 * Each get() reads all three providers and builds a new DatabaseFileOperatorImpl. Nothing is
 * cached here.
 */
public final class DatabaseFileOperatorImpl_Factory implements d_2 {
  private final a_2<Context> contextProvider;

  private final a_2<LoggingService> loggingServiceProvider;

  private final a_2<AppConfiguration> appConfigurationProvider;

  public DatabaseFileOperatorImpl_Factory(a_2<Context> contextProvider,
      a_2<LoggingService> loggingServiceProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public DatabaseFileOperatorImpl get() {
    return newInstance(contextProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static DatabaseFileOperatorImpl_Factory create(a_2<Context> contextProvider,
      a_2<LoggingService> loggingServiceProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    return new DatabaseFileOperatorImpl_Factory(contextProvider, loggingServiceProvider, appConfigurationProvider);
  }

  /**
   * Skips the providers. The caller must pass a context, a logging service and a configuration
   * directly.
   */
  public static DatabaseFileOperatorImpl newInstance(Context context,
      LoggingService loggingService, AppConfiguration appConfiguration) {
    return new DatabaseFileOperatorImpl(context, loggingService, appConfiguration);
  }
}
