/*
 * Dagger factory that gets an HttpLoggingInterceptor from InterceptorModule.Companion. It gives
 * the module a Gson read from its provider on each get, and it rejects a null result.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.Gson;

public final class InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final Provider<Gson> gsonProvider;

  public InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor(gsonProvider.get());
  }

  public static InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory create(
      Provider<Gson> gsonProvider) {
    return new InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory(gsonProvider);
  }

  /**
   * Static path that delegates to the module with the Gson passed in, so it can be called without
   * a provider.
   */
  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(Gson gson) {
    HttpLoggingInterceptor httpLoggingInterceptor = InterceptorModule.Companion.providesHttpLoggingInterceptor(gson);
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // interceptor.
    Preconditions.checkNotNullFromProvides(httpLoggingInterceptor);
    return httpLoggingInterceptor;
  }
}
