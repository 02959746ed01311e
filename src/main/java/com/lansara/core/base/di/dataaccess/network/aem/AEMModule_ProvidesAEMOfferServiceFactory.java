/*
 * Supplies AEMOfferService instances to the dependency graph by delegating to
 * AEMModule.INSTANCE.providesAEMOfferService. Each get call asks both providers for their current
 * values. Whether the builder and configuration are shared is therefore decided by those
 * providers, not here.
 */
package com.lansara.core.base.di.dataaccess.network.aem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMOfferService;
import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class AEMModule_ProvidesAEMOfferServiceFactory implements Factory<AEMOfferService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public AEMModule_ProvidesAEMOfferServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AEMOfferService get() {
    return providesAEMOfferService(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  /**
   * Static entry point that only stores the two providers; nothing is built until get is called.
   */
  public static AEMModule_ProvidesAEMOfferServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new AEMModule_ProvidesAEMOfferServiceFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static AEMOfferService providesAEMOfferService(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(AEMModule.INSTANCE.providesAEMOfferService(retrofitBuilder, appConfiguration));
  }
}
