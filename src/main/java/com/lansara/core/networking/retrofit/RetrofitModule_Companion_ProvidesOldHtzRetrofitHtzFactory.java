/*
 * Provides a second Retrofit binding from the same inputs as the other Retrofit factories here, a
 * Retrofit.Builder and the AppConfiguration, delegating the actual construction to
 * providesOldHtzRetrofitHtz on RetrofitModule.Companion. get() resolves both providers on every
 * call and forwards them unchanged.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory implements Factory<Retrofit> {
  /**
   * Holds providers rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the builder is obtained before the
    // configuration; an exception from either provider stops the call before the module method
    // runs.
    return providesOldHtzRetrofitHtz(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesOldHtzRetrofitHtz(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // Rejects a null from the module method with an exception instead of returning it.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesOldHtzRetrofitHtz(retrofitBuilder, appConfiguration));
  }
}
