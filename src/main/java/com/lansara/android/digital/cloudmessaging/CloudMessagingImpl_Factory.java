/*
 * Dagger factory that builds a CloudMessagingImpl from an Android Context, a logging service and
 * the app configuration, each behind its own provider. create() wraps the three providers, and
 * get() reads them and hands the values to newInstance, which calls the constructor in that order.
 * The factory stores only providers, so it never holds a messaging instance itself.
 */
package com.lansara.android.digital.cloudmessaging;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.utils.logging.LoggingService;

public final class CloudMessagingImpl_Factory implements Factory<CloudMessagingImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public CloudMessagingImpl_Factory(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public CloudMessagingImpl get() {
    // The providers are read in the order context, logging service, configuration on each call. So
    // every call builds a new CloudMessagingImpl from whatever instances the providers return at
    // that time.
    return newInstance(contextProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get());
  }

  public static CloudMessagingImpl_Factory create(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new CloudMessagingImpl_Factory(contextProvider, loggingServiceProvider, appConfigurationProvider);
  }

  public static CloudMessagingImpl newInstance(Context context, LoggingService loggingService,
      AppConfiguration appConfiguration) {
    return new CloudMessagingImpl(context, loggingService, appConfiguration);
  }
}
