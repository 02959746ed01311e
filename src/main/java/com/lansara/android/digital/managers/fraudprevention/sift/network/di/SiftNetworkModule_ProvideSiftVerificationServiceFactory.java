package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import La.d_2;

import Ma.a_2;

import retrofit2.Retrofit;

import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService;

import u6.K_2;

/**
 * Creates SiftVerificationService from the Sift Retrofit instance, so its endpoint paths are
 * relative to that instance's base URL.
 */
public final class SiftNetworkModule_ProvideSiftVerificationServiceFactory implements d_2 {
  private final a_2<Retrofit> retrofitProvider;

  public SiftNetworkModule_ProvideSiftVerificationServiceFactory(a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SiftVerificationService get() {
    return provideSiftVerificationService(retrofitProvider.get());
  }

  public static SiftNetworkModule_ProvideSiftVerificationServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new SiftNetworkModule_ProvideSiftVerificationServiceFactory(retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit instance. No caching happens here.
   */
  public static SiftVerificationService provideSiftVerificationService(Retrofit retrofit) {
    SiftVerificationService service = SiftNetworkModule.INSTANCE.provideSiftVerificationService(retrofit);
    K_2.c(service);
    return service;
  }
}
