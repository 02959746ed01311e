package com.lansara.feature.requirementsandqualifications.repo.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyApi;

import pi.D_2;

/**
 * Supplies RQRPolicyApi by delegating to ContentModule.INSTANCE. Every get() asks the module
 * again, so any reuse of the api depends on the module.
 */
public final class ContentModule_ProvidesRQRPolicyApiFactory implements d_2<RQRPolicyApi> {
  private final i_2<D_2.b_2> retrofitBuilderProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  @Override
  public RQRPolicyApi get() {
    return providesRQRPolicyApi(retrofitBuilderProvider.get(), appConfigurationProvider.get());
  }

  public ContentModule_ProvidesRQRPolicyApiFactory(i_2<D_2.b_2> retrofitBuilderProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  public static ContentModule_ProvidesRQRPolicyApiFactory create(
      i_2<D_2.b_2> retrofitBuilderProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    return new ContentModule_ProvidesRQRPolicyApiFactory(retrofitBuilderProvider, appConfigurationProvider);
  }

  public static RQRPolicyApi providesRQRPolicyApi(D_2.b_2 retrofitBuilder,
      AppConfiguration appConfiguration) {
    RQRPolicyApi api = ContentModule.INSTANCE.providesRQRPolicyApi(retrofitBuilder, appConfiguration);
    // This sits between the module call and the return, so callers only get api after h_2.b has
    // received it.
    h_2.b(api);
    return api;
  }
}
