/*
 * Supplies AccountApiService to Dagger. Each get() takes a Retrofit from the stored provider and
 * passes it to the static providesAccountApiServiceApi, which asks AccountModule.Companion for the
 * service and rejects a null result. The static create method and the constructor build the same
 * factory.
 */
package com.lansara.feature.nhaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.AccountApiService;

import retrofit2.Retrofit;

public final class AccountModule_Companion_ProvidesAccountApiServiceApiFactory implements Factory<AccountApiService> {
  /**
   * Holds the provider rather than a Retrofit, so every get() asks it again and builds the service
   * from whatever Retrofit it returns at that moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_Companion_ProvidesAccountApiServiceApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApiService get() {
    return providesAccountApiServiceApi(retrofitProvider.get());
  }

  public static AccountModule_Companion_ProvidesAccountApiServiceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_Companion_ProvidesAccountApiServiceApiFactory(retrofitProvider);
  }

  /**
   * Static so a caller that already has a Retrofit can skip the provider. The result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static AccountApiService providesAccountApiServiceApi(Retrofit retrofit) {
    AccountApiService service = AccountModule.Companion.providesAccountApiServiceApi(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
