/*
 * Builds MockInterceptor objects for injection: get() fetches a LoggingService and a Gson from
 * their providers and passes them to newInstance, which calls the constructor directly.
 */
package com.lansara.android.digital.mocked;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.utils.logging.LoggingService;

public final class MockInterceptor_Factory implements Factory<MockInterceptor> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<Gson> gsonProvider;

  public MockInterceptor_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<Gson> gsonProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MockInterceptor get() {
    // A new MockInterceptor is created on every get(); sharing one instance is left to whatever
    // scoping wraps this factory.
    return newInstance(loggingServiceProvider.get(), gsonProvider.get());
  }

  public static MockInterceptor_Factory create(Provider<LoggingService> loggingServiceProvider,
      Provider<Gson> gsonProvider) {
    return new MockInterceptor_Factory(loggingServiceProvider, gsonProvider);
  }

  public static MockInterceptor newInstance(LoggingService loggingService, Gson gson) {
    // No null check is needed here because a constructor call cannot yield null.
    return new MockInterceptor(loggingService, gson);
  }
}
