/*
 * Supplies SiftSDKWrapperImpl objects from four stored Providers: a Context, an AnalyticsService,
 * a LocaleProvider and a LoggingService. Providers are resolved only inside get(), which passes
 * the four values to newInstance. Each call constructs a new wrapper.
 */
package com.lansara.android.digital.managers.fraudprevention.sift;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.utils.logging.LoggingService;

public final class SiftSDKWrapperImpl_Factory implements Factory<SiftSDKWrapperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Named localeProvider rather than localeProviderProvider, yet it is still a Provider of
   * LocaleProvider, so get() must be called to reach the locale object.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SiftSDKWrapperImpl_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localeProvider = localeProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public SiftSDKWrapperImpl get() {
    // Arguments are read left to right, Context first. If a provider throws, the later ones are
    // skipped and no wrapper is built.
    return newInstance(contextProvider.get(), analyticsServiceProvider.get(), localeProvider.get(), loggingServiceProvider.get());
  }

  public static SiftSDKWrapperImpl_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SiftSDKWrapperImpl_Factory(contextProvider, analyticsServiceProvider, localeProvider, loggingServiceProvider);
  }

  public static SiftSDKWrapperImpl newInstance(Context context, AnalyticsService analyticsService,
      LocaleProvider localeProvider, LoggingService loggingService) {
    return new SiftSDKWrapperImpl(context, analyticsService, localeProvider, loggingService);
  }
}
