/*
 * Supplies VehicleApiService the same way. get() fetches a Retrofit from the provider, and
 * providesVehiclesApi asks AccountModule.Companion for the service, refusing a null result.
 */
package com.lansara.feature.nhaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.VehicleApiService;

import retrofit2.Retrofit;

public final class AccountModule_Companion_ProvidesVehiclesApiFactory implements Factory<VehicleApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_Companion_ProvidesVehiclesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleApiService get() {
    return providesVehiclesApi(retrofitProvider.get());
  }

  public static AccountModule_Companion_ProvidesVehiclesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_Companion_ProvidesVehiclesApiFactory(retrofitProvider);
  }

  public static VehicleApiService providesVehiclesApi(Retrofit retrofit) {
    VehicleApiService service = AccountModule.Companion.providesVehiclesApi(retrofit);
    // A null from AccountModule.Companion throws here rather than reaching the first caller that
    // uses the service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
