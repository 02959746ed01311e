/*
 * Supplies a Retrofit instance to Dagger, built by RetrofitModule.Companion from a
 * Retrofit.Builder and the AppConfiguration. On each get() call the builder provider is read
 * first, then the configuration, and both go to the static method, which generated code can also
 * call without creating a factory.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesOldHtzRetrofitFactory implements Factory<Retrofit> {
  /**
   * Same builder binding the other Retrofit factories in this package take; they differ only in
   * which module method receives it.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_Companion_ProvidesOldHtzRetrofitFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    return providesOldHtzRetrofit(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesOldHtzRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_Companion_ProvidesOldHtzRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesOldHtzRetrofit(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // checkNotNullFromProvides throws when the module method yields null, so a failed build shows
    // up here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesOldHtzRetrofit(retrofitBuilder, appConfiguration));
  }
}
