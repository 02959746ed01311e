/*
 * Dagger factory that builds a CloudMessagingImpl from five dependencies. The constructor only
 * stores the five providers, and nothing is resolved until get() runs. get() pulls one value from
 * each provider and hands them to newInstance. create is a static wrapper around the constructor,
 * and newInstance lets callers that already hold the dependencies build the object directly,
 * without providers.
 */
package com.lansara.core.base.cloudmessaging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class CloudMessagingImpl_Factory implements Factory<CloudMessagingImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SplashActivityChecker> splashActivityCheckerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Keeps the providers themselves rather than their values, so each get() asks them again and
   * uses whatever they return at that moment.
   */
  public CloudMessagingImpl_Factory(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.contextProvider = contextProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.splashActivityCheckerProvider = splashActivityCheckerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CloudMessagingImpl get() {
    // The providers are queried in newInstance's parameter order: context, logging, configuration,
    // splash checker, analytics. Each call builds a new CloudMessagingImpl, and no result is
    // cached in this class.
    return newInstance(contextProvider.get(), loggingServiceProvider.get(), appConfigurationProvider.get(), splashActivityCheckerProvider.get(), analyticsServiceProvider.get());
  }

  public static CloudMessagingImpl_Factory create(Provider<Context> contextProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CloudMessagingImpl_Factory(contextProvider, loggingServiceProvider, appConfigurationProvider, splashActivityCheckerProvider, analyticsServiceProvider);
  }

  /**
   * No null checks are made here; the arguments pass straight to the CloudMessagingImpl
   * constructor in the same order.
   */
  public static CloudMessagingImpl newInstance(Context context, LoggingService loggingService,
      AppConfiguration appConfiguration, SplashActivityChecker splashActivityChecker,
      AnalyticsService analyticsService) {
    return new CloudMessagingImpl(context, loggingService, appConfiguration, splashActivityChecker, analyticsService);
  }
}
