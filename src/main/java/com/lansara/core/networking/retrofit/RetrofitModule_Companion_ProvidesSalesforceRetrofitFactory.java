/*
 * Gives Dagger one more Retrofit binding, produced by a RetrofitModule.Companion method from a
 * Retrofit.Builder and the AppConfiguration. Construction only records the two providers; each
 * get() call resolves the builder, then the configuration, and forwards both to the static method,
 * which returns the module's result after a null check.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory implements Factory<Retrofit> {
  /**
   * Builder binding shared with the other Retrofit factories here, so its settings carry into this
   * instance too.
   */
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here; each call asks both providers again.
    return providesSalesforceRetrofit(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static Retrofit providesSalesforceRetrofit(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // A null result from the module method causes an exception instead of an injected null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesSalesforceRetrofit(retrofitBuilder, appConfiguration));
  }
}
