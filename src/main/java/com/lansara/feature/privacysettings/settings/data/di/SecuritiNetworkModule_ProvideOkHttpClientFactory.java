/*
 * Builds the OkHttpClient for the feature's network calls by handing a SecuritiHeadersInterceptor
 * and an OkHttpClient.Builder to the module's shared INSTANCE. The dependency graph holds one of
 * these factories and calls get(), which pulls both inputs from their providers at that moment.
 * The static provideOkHttpClient does the same work for callers that already hold both objects.
 * The resulting client is the type SecuritiNetworkModule_ProvidesRetrofitFactory consumes.
 */
package com.lansara.feature.privacysettings.settings.data.di;

import dagger.internal.Provider;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;



import com.lansara.feature.privacysettings.settings.data.interceptors.SecuritiHeadersInterceptor;

public final class SecuritiNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<SecuritiHeadersInterceptor> securitiHeadersInterceptorProvider;

  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public SecuritiNetworkModule_ProvideOkHttpClientFactory(
      Provider<SecuritiHeadersInterceptor> securitiHeadersInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.securitiHeadersInterceptorProvider = securitiHeadersInterceptorProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the interceptor is obtained before the
    // builder, and a provider that throws stops the call before the module method runs.
    return provideOkHttpClient(securitiHeadersInterceptorProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static SecuritiNetworkModule_ProvideOkHttpClientFactory create(
      Provider<SecuritiHeadersInterceptor> securitiHeadersInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new SecuritiNetworkModule_ProvideOkHttpClientFactory(securitiHeadersInterceptorProvider, okHttpClientBuilderProvider);
  }

  public static OkHttpClient provideOkHttpClient(SecuritiHeadersInterceptor securitiHeadersInterceptor,
      OkHttpClient.Builder okHttpClientBuilder) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null client.
    return Preconditions.checkNotNullFromProvides(SecuritiNetworkModule.INSTANCE.provideOkHttpClient(securitiHeadersInterceptor, okHttpClientBuilder));
  }
}
