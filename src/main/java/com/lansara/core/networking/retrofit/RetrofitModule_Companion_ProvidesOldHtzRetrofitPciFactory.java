/*
 * Exposes another Retrofit binding to Dagger, built by providesOldHtzRetrofitPci on
 * RetrofitModule.Companion from a Retrofit.Builder and the AppConfiguration. The constructor and
 * create() only store the two providers; get() resolves them and passes them to the static method,
 * which null-checks the result.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesOldHtzRetrofitPciFactory implements Factory<Retrofit> {
  /**
   * Shared builder input; anything the builder binding configures carries into the Retrofit this
   * factory returns.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_Companion_ProvidesOldHtzRetrofitPciFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried anew on each call, builder first, so an unscoped binding would
    // produce a fresh builder every time.
    return providesOldHtzRetrofitPci(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesOldHtzRetrofitPciFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_Companion_ProvidesOldHtzRetrofitPciFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesOldHtzRetrofitPci(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // checkNotNullFromProvides turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesOldHtzRetrofitPci(retrofitBuilder, appConfiguration));
  }
}
