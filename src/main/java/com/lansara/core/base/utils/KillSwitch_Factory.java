/*
 * Supplies KillSwitch instances to dependency injection. Each get() call reads a LoggingService
 * and a Context from the two providers and hands them to newInstance, which builds a new
 * KillSwitch. create only wraps the providers without reading them.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.logging.LoggingService;

public final class KillSwitch_Factory implements Factory<KillSwitch> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<Context> contextProvider;

  public KillSwitch_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<Context> contextProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public KillSwitch get() {
    return newInstance(loggingServiceProvider.get(), contextProvider.get());
  }

  public static KillSwitch_Factory create(Provider<LoggingService> loggingServiceProvider,
      Provider<Context> contextProvider) {
    return new KillSwitch_Factory(loggingServiceProvider, contextProvider);
  }

  public static KillSwitch newInstance(LoggingService loggingService, Context context) {
    return new KillSwitch(loggingService, context);
  }
}
