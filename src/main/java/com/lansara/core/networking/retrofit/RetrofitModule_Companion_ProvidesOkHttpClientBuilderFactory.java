/*
 * Supplies an OkHttpClient.Builder to Dagger by asking the injected provider for the current
 * interceptor set and handing that set to RetrofitModule.Companion. Each get() call repeats both
 * steps, so whether callers share one builder depends on how the bindings are scoped, not on this
 * class.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.Set;

public final class RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Set<Interceptor>> interceptorsProvider;

  public RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory(
      Provider<Set<Interceptor>> interceptorsProvider) {
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The interceptor set is fetched on every call rather than kept in a field, so it reflects
    // whatever the provider returns at that moment.
    return providesOkHttpClientBuilder(interceptorsProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory create(
      Provider<Set<Interceptor>> interceptorsProvider) {
    return new RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory(interceptorsProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClientBuilder(
      Set<Interceptor> interceptors) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesOkHttpClientBuilder(interceptors));
  }
}
