/*
 * Produces the `OkHttpClient.Builder` for the network graph by passing a `Context`, a
 * `MockServiceUrlParser`, a `LocaleProvider` and a `ResponseErrorInterceptor` to
 * `RetrofitModule.providesOkHttpClientBuilder`. The client factory in this package consumes this
 * builder. Whatever the module method configures on the builder is therefore what ends up in the
 * built client. No builder is cached here, so each `get()` calls the module method again.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.MockServiceUrlParser;
import com.lansara.core.base.apis.interceptors.ResponseErrorInterceptor;
import com.lansara.core.base.application.locale.LocaleProvider;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvidesOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Context> contextProvider;

  /**
   * Provider of the URL parser that is passed into the builder method alongside the interceptor
   * dependencies.
   */
  private final Provider<MockServiceUrlParser> spotlightUrlParserProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider;

  /**
   * Only the providers are stored; none is invoked until `get()`, so building this factory does
   * not build its dependencies.
   */
  public RetrofitModule_ProvidesOkHttpClientBuilderFactory(Provider<Context> contextProvider,
      Provider<MockServiceUrlParser> spotlightUrlParserProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.spotlightUrlParserProvider = spotlightUrlParserProvider;
    this.localeProvider = localeProvider;
    this.responseErrorInterceptorProvider = responseErrorInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // All four providers are asked in parameter order on every call. Whether the objects they
    // return are shared or new depends on their own bindings.
    return providesOkHttpClientBuilder(contextProvider.get(), spotlightUrlParserProvider.get(), localeProvider.get(), responseErrorInterceptorProvider.get());
  }

  public static RetrofitModule_ProvidesOkHttpClientBuilderFactory create(
      Provider<Context> contextProvider, Provider<MockServiceUrlParser> spotlightUrlParserProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider) {
    return new RetrofitModule_ProvidesOkHttpClientBuilderFactory(contextProvider, spotlightUrlParserProvider, localeProvider, responseErrorInterceptorProvider);
  }

  /**
   * This static entry point takes already-resolved dependencies, which keeps the provider-free
   * path identical to `get()`.
   */
  public static OkHttpClient.Builder providesOkHttpClientBuilder(Context context,
      MockServiceUrlParser spotlightUrlParser, LocaleProvider localeProvider,
      ResponseErrorInterceptor responseErrorInterceptor) {
    OkHttpClient.Builder builder = RetrofitModule.INSTANCE.providesOkHttpClientBuilder(context, spotlightUrlParser, localeProvider, responseErrorInterceptor);
    // Throws if the module method returns null, rather than injecting a null builder.
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }
}
