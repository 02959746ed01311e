/*
 * Turns a ready Retrofit instance into a CorporateDiscountProgramControllerApi through
 * CdpModule.INSTANCE.providesCorporateDiscountProgramControllerApi. The ContentModule factories
 * here take a Retrofit.Builder and an OkHttpClient, but this one takes a single Retrofit. Its
 * result has the API type that CdpModule_ProvidesCdpRepositoryFactory consumes.
 */
package com.lansara.android.digital.di.dataaccess.network.cdp;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.CorporateDiscountProgramControllerApi;

import dagger.internal.Preconditions;

public final class CdpModule_ProvidesCorporateDiscountProgramControllerApiFactory implements Factory<CorporateDiscountProgramControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CdpModule_ProvidesCorporateDiscountProgramControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CorporateDiscountProgramControllerApi get() {
    // The Retrofit is fetched from its provider on every call, and this class keeps no copy of the
    // API it returns.
    return providesCorporateDiscountProgramControllerApi(retrofitProvider.get());
  }

  public static CdpModule_ProvidesCorporateDiscountProgramControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CdpModule_ProvidesCorporateDiscountProgramControllerApiFactory(retrofitProvider);
  }

  public static CorporateDiscountProgramControllerApi providesCorporateDiscountProgramControllerApi(
      Retrofit retrofit) {
    CorporateDiscountProgramControllerApi api = CdpModule.INSTANCE.providesCorporateDiscountProgramControllerApi(retrofit);
    // A null API from the module stops here with a NullPointerException.
    Preconditions.checkNotNull(api);
    return api;
  }
}
