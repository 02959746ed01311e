/*
 * Provides AEMService through AEMModule.INSTANCE.providesAEMService, built from a Retrofit.Builder
 * and an AppConfiguration pulled from the injected providers on every get call. The static
 * providesAEMService method lets the same construction run without a factory instance.
 */
package com.lansara.core.base.di.dataaccess.network.aem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class AEMModule_ProvidesAEMServiceFactory implements Factory<AEMService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public AEMModule_ProvidesAEMServiceFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AEMService get() {
    // Fetches both dependencies fresh on each call, so this factory keeps no service of its own
    // between calls.
    return providesAEMService(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static AEMModule_ProvidesAEMServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new AEMModule_ProvidesAEMServiceFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static AEMService providesAEMService(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // A null result from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(AEMModule.INSTANCE.providesAEMService(retrofitBuilder, appConfiguration));
  }
}
