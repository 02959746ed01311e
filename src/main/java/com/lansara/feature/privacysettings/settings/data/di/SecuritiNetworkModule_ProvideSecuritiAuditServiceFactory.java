/*
 * Turns a Retrofit instance into the SecuritiAuditService by delegating to the module's shared
 * INSTANCE and null-checking the result. The Retrofit it needs is the type
 * SecuritiNetworkModule_ProvidesRetrofitFactory builds, and the service it returns is what
 * SecuritiPrivacyAuditManagerImpl_Factory takes.
 */
package com.lansara.feature.privacysettings.settings.data.di;

import dagger.internal.Provider;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;


import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService;


public final class SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory implements Factory<SecuritiAuditService> {
  private final Provider<Retrofit> retrofitProvider;

  public SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SecuritiAuditService get() {
    // Each get() asks retrofitProvider again, so whether the same Retrofit is reused depends on
    // how that provider is scoped, not on this class.
    return provideSecuritiAuditService(retrofitProvider.get());
  }

  public static SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory(retrofitProvider);
  }

  public static SecuritiAuditService provideSecuritiAuditService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(SecuritiNetworkModule.INSTANCE.provideSecuritiAuditService(retrofit));
  }
}
