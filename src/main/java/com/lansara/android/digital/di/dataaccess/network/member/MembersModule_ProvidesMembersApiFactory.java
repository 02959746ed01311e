/*
 * Turns a Retrofit from the provider into a MembersApi through MembersModule.INSTANCE on every
 * get(), failing if the module returns null.
 */
package com.lansara.android.digital.di.dataaccess.network.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.MembersApi;

import dagger.internal.Preconditions;

public final class MembersModule_ProvidesMembersApiFactory implements Factory<MembersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MembersModule_ProvidesMembersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MembersApi get() {
    // No caching here; each call re-reads the provider and re-invokes the module method.
    return providesMembersApi(retrofitProvider.get());
  }

  public static MembersModule_ProvidesMembersApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MembersModule_ProvidesMembersApiFactory(retrofitProvider);
  }

  /**
   * Static, so a caller already holding a Retrofit can get the api without building this factory,
   * and still gets the null check.
   */
  public static MembersApi providesMembersApi(Retrofit retrofit) {
    MembersApi api = MembersModule.INSTANCE.providesMembersApi(retrofit);
    // A null api stops here with an exception.
    Preconditions.checkNotNull(api);
    return api;
  }
}
