/*
 * Supplies Dagger with the Retrofit instance from `RetrofitModule.providesPciRetrofit`. It has the
 * same inputs as the Htz factory: a Retrofit builder, an `OkHttpClient` and `AppConfiguration`.
 * The two instances differ only in what each module method does with these inputs. Every `get()`
 * resolves all three providers and calls the module method anew.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvidesPciRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * The builder and client providers may be the same ones the Htz factory receives. Both Retrofit
   * instances can therefore draw on one client binding.
   */
  public RetrofitModule_ProvidesPciRetrofitFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.httpClientProvider = httpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right before the module method is entered.
    return providesPciRetrofit(retrofitBuilderProvider.get(), httpClientProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_ProvidesPciRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_ProvidesPciRetrofitFactory(retrofitBuilderProvider, httpClientProvider, appConfigurationProvider);
  }

  /**
   * Static path for callers holding the dependencies directly; it behaves like `get()` minus the
   * provider lookups.
   */
  public static Retrofit providesPciRetrofit(Retrofit.Builder retrofitBuilder, OkHttpClient httpClient,
      AppConfiguration appConfiguration) {
    Retrofit retrofit = RetrofitModule.INSTANCE.providesPciRetrofit(retrofitBuilder, httpClient, appConfiguration);
    // A null return from the module method throws rather than being injected.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
