/*
 * Builds SiftSDKWrapperImpl objects for Dagger from five providers: locale, logging, device
 * configuration, app configuration and a SiftInfoProvider. The last of these is typed as the
 * SiftInfoProvider interface from core utils, so the wrapper gets whichever implementation is
 * bound to it. get reads every provider once per call and hands the values to newInstance, and the
 * factory itself stores only the providers.
 */
package com.lansara.domain.fraudPrevention.sift;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.SiftInfoProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class SiftSDKWrapperImpl_Factory implements Factory<SiftSDKWrapperImpl> {
  /**
   * This is a Provider of the LocaleProvider, so localeProvider.get() returns a LocaleProvider,
   * not a Locale.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<DeviceConfiguration> deviceConfigurationProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * The same naming applies here: siftInfoProvider is a Provider whose get() yields the
   * SiftInfoProvider interface imported from core utils.
   */
  private final Provider<SiftInfoProvider> siftInfoProvider;

  public SiftSDKWrapperImpl_Factory(Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SiftInfoProvider> siftInfoProvider) {
    this.localeProvider = localeProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.siftInfoProvider = siftInfoProvider;
  }

  @Override
  public SiftSDKWrapperImpl get() {
    // Each call constructs a new wrapper, querying the providers in constructor order, with locale
    // first and SiftInfoProvider last.
    return newInstance(localeProvider.get(), loggingServiceProvider.get(), deviceConfigurationProvider.get(), appConfigurationProvider.get(), siftInfoProvider.get());
  }

  public static SiftSDKWrapperImpl_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SiftInfoProvider> siftInfoProvider) {
    return new SiftSDKWrapperImpl_Factory(localeProvider, loggingServiceProvider, deviceConfigurationProvider, appConfigurationProvider, siftInfoProvider);
  }

  public static SiftSDKWrapperImpl newInstance(LocaleProvider localeProvider,
      LoggingService loggingService, DeviceConfiguration deviceConfiguration,
      AppConfiguration appConfiguration, SiftInfoProvider siftInfoProvider) {
    return new SiftSDKWrapperImpl(localeProvider, loggingService, deviceConfiguration, appConfiguration, siftInfoProvider);
  }
}
