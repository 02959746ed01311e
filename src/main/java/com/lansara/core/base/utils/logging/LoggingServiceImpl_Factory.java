/*
 * Builds LoggingServiceImpl objects for Dagger. Each get call reads the AppConfiguration from its
 * provider at that moment and constructs a fresh LoggingServiceImpl, so nothing is cached here.
 * newInstance lets code that already holds a configuration skip the provider.
 */
package com.lansara.core.base.utils.logging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class LoggingServiceImpl_Factory implements Factory<LoggingServiceImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public LoggingServiceImpl_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public LoggingServiceImpl get() {
    return newInstance(appConfigurationProvider.get());
  }

  public static LoggingServiceImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new LoggingServiceImpl_Factory(appConfigurationProvider);
  }

  public static LoggingServiceImpl newInstance(AppConfiguration appConfiguration) {
    return new LoggingServiceImpl(appConfiguration);
  }
}
