/*
 * Assembles the Retrofit.Builder that the Retrofit factories in this package take as input, by
 * collecting an OkHttpClient, two converter factories and two call adapter factories from their
 * providers and handing them to RetrofitModule.Companion. Dagger passes one provider per
 * dependency through the constructor or create(), and get() resolves all five on every call. Which
 * of these the builder registers, and in what order, is decided by the module method, not here.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import com.lansara.core.networking.retrofit.call.ErrorHandlingCallAdapterFactory;
import com.lansara.core.networking.retrofit.call.RetryCallAdapterFactory;
import com.lansara.core.networking.retrofit.converter.DefaultFieldsConverterFactory;
import com.lansara.core.networking.retrofit.converter.NullOnEmptyConverterFactory;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * Resolved once per get(), so an unscoped client binding would yield a new OkHttpClient for each
   * builder produced.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;

  private final Provider<DefaultFieldsConverterFactory> defaultFieldsConverterFactoryProvider;

  private final Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider;

  private final Provider<ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider;

  public RetrofitModule_Companion_ProvidesRetrofitBuilderFactory(
      Provider<OkHttpClient> httpClientProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<DefaultFieldsConverterFactory> defaultFieldsConverterFactoryProvider,
      Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider,
      Provider<ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider) {
    this.httpClientProvider = httpClientProvider;
    this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
    this.defaultFieldsConverterFactoryProvider = defaultFieldsConverterFactoryProvider;
    this.retryCallAdapterFactoryProvider = retryCallAdapterFactoryProvider;
    this.errorHandlingCallAdapterFactoryProvider = errorHandlingCallAdapterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Arguments are evaluated left to right, so the client is obtained first and the
    // error-handling call adapter factory last; an exception from any provider aborts the call
    // before the module method runs.
    return providesRetrofitBuilder(httpClientProvider.get(), nullOnEmptyConverterFactoryProvider.get(), defaultFieldsConverterFactoryProvider.get(), retryCallAdapterFactoryProvider.get(), errorHandlingCallAdapterFactoryProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesRetrofitBuilderFactory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider,
      Provider<DefaultFieldsConverterFactory> defaultFieldsConverterFactoryProvider,
      Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider,
      Provider<ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider) {
    // Only stores the five providers without calling them, so nothing is resolved until get().
    return new RetrofitModule_Companion_ProvidesRetrofitBuilderFactory(httpClientProvider, nullOnEmptyConverterFactoryProvider, defaultFieldsConverterFactoryProvider, retryCallAdapterFactoryProvider, errorHandlingCallAdapterFactoryProvider);
  }

  /**
   * Static entry point taking already-resolved dependencies, letting generated component code
   * build the builder without a factory instance; the module result is null-checked before it is
   * returned.
   */
  public static Retrofit.Builder providesRetrofitBuilder(OkHttpClient httpClient,
      NullOnEmptyConverterFactory nullOnEmptyConverterFactory,
      DefaultFieldsConverterFactory defaultFieldsConverterFactory,
      RetryCallAdapterFactory retryCallAdapterFactory,
      ErrorHandlingCallAdapterFactory errorHandlingCallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesRetrofitBuilder(httpClient, nullOnEmptyConverterFactory, defaultFieldsConverterFactory, retryCallAdapterFactory, errorHandlingCallAdapterFactory));
  }
}
