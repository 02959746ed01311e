/*
 * Delivers a Retrofit instance to Dagger by resolving a Retrofit.Builder and the AppConfiguration
 * and passing them to providesPciRetrofit on RetrofitModule.Companion. It follows the same shape
 * as the other Retrofit factories in this package, so the only difference between them is the
 * module method called.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesPciRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  /**
   * Configuration handed to the module method alongside the builder; how it is used is decided
   * there.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_Companion_ProvidesPciRetrofitFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the builder first and then the configuration, once each per call.
    return providesPciRetrofit(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesPciRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_Companion_ProvidesPciRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesPciRetrofit(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // Static form that takes resolved values, so generated component code can build the Retrofit
    // directly; a null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesPciRetrofit(retrofitBuilder, appConfiguration));
  }
}
