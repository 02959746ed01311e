/*
 * Supplies an ACIPaymentService to Dagger by taking a Retrofit.Builder and an AppConfiguration
 * from their providers and passing them to ACIModule.Companion.providesACIService. create() wraps
 * the two providers in a factory. get() and the static providesACIService share one path, so both
 * apply the same null check.
 */
package com.lansara.android.digital.payments.aci;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class ACIModule_Companion_ProvidesACIServiceFactory implements Factory<ACIPaymentService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public ACIModule_Companion_ProvidesACIServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ACIPaymentService get() {
    // Both providers are asked again on every call, and the module method runs again each time.
    return providesACIService(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static ACIModule_Companion_ProvidesACIServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ACIModule_Companion_ProvidesACIServiceFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static ACIPaymentService providesACIService(Retrofit.Builder retrofitBuilder,
      AppConfiguration appConfiguration) {
    // The result passes through Preconditions.b before it is returned, both for get() and for direct
    // callers.
    ACIPaymentService service = ACIModule.Companion.providesACIService(retrofitBuilder, appConfiguration);
    // Throws NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
