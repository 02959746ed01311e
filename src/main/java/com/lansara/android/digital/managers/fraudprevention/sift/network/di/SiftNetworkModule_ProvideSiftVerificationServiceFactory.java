/*
 * Supplies SiftVerificationService from a Retrofit instance. get() takes the Retrofit from its
 * provider and hands it to the static provideSiftVerificationService, which asks the
 * SiftNetworkModule singleton for the service and rejects null. The Retrofit is fetched anew on
 * each get(), so any sharing of it is up to that provider.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService;

import dagger.internal.Preconditions;

public final class SiftNetworkModule_ProvideSiftVerificationServiceFactory implements Factory<SiftVerificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public SiftNetworkModule_ProvideSiftVerificationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SiftVerificationService get() {
    return provideSiftVerificationService(retrofitProvider.get());
  }

  public static SiftNetworkModule_ProvideSiftVerificationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SiftNetworkModule_ProvideSiftVerificationServiceFactory(retrofitProvider);
  }

  public static SiftVerificationService provideSiftVerificationService(Retrofit retrofit) {
    SiftVerificationService service = SiftNetworkModule.INSTANCE.provideSiftVerificationService(retrofit);
    // A null service throws here instead of reaching callers of check or resend.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
