package com.lansara.android.digital.payments.aci;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

import pi.D_2;

/**
 * Supplies ACIPaymentService from a retrofitBuilder and the app configuration. create() only
 * stores the providers and reads neither until get() runs.
 */
public final class ACIModule_Companion_ProvidesACIServiceFactory implements d_2<ACIPaymentService> {
  private final i_2<D_2.b_2> retrofitBuilderProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  public ACIModule_Companion_ProvidesACIServiceFactory(
      i_2<D_2.b_2> retrofitBuilderProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ACIPaymentService get() {
    // Both providers are read on every call, and ACIModule.Companion is asked again each time.
    return providesACIService(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public static ACIModule_Companion_ProvidesACIServiceFactory create(
      i_2<D_2.b_2> retrofitBuilderProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    return new ACIModule_Companion_ProvidesACIServiceFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static ACIPaymentService providesACIService(D_2.b_2 retrofitBuilder,
      AppConfiguration appConfiguration) {
    // The result passes through h_2.b before it is returned, both for get() and for direct
    // callers.
    ACIPaymentService service = ACIModule.Companion.providesACIService(retrofitBuilder, appConfiguration);
    h_2.b(service);
    return service;
  }
}
