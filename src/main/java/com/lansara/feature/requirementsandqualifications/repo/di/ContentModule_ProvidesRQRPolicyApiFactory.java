/*
 * Supplies RQRPolicyApi by handing a Retrofit.Builder and an AppConfiguration to
 * ContentModule.INSTANCE.providesRQRPolicyApi. get pulls one value from each provider and calls
 * the static providesRQRPolicyApi, which checks the module's result for null before returning it.
 */
package com.lansara.feature.requirementsandqualifications.repo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyApi;

import retrofit2.Retrofit;

public final class ContentModule_ProvidesRQRPolicyApiFactory implements Factory<RQRPolicyApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  @Override
  public RQRPolicyApi get() {
    // The builder is fetched before the configuration, and each get asks both providers again.
    return providesRQRPolicyApi(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public ContentModule_ProvidesRQRPolicyApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  public static ContentModule_ProvidesRQRPolicyApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ContentModule_ProvidesRQRPolicyApiFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static RQRPolicyApi providesRQRPolicyApi(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // The module is reached through its static INSTANCE field, so this factory holds no module
    // object of its own.
    RQRPolicyApi api = ContentModule.INSTANCE.providesRQRPolicyApi(retrofitBuilder, appConfiguration);
    // This sits between the module call and the return, so callers only get api after Preconditions.b has
    // received it.
    Preconditions.checkNotNullFromProvides(api);
    // Reached only when checkNotNullFromProvides did not throw, so a null from the module never
    // gets past this method.
    return api;
  }
}
