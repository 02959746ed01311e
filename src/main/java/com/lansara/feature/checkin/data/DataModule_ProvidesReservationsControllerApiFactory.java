/*
 * Supplies ReservationsControllerApi instances the same way as the loyalty API factory. get takes
 * a Retrofit from the provider, and the static method asks DataModule.INSTANCE to build the API
 * from it.
 */
package com.lansara.feature.checkin.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class DataModule_ProvidesReservationsControllerApiFactory implements Factory<ReservationsControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesReservationsControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationsControllerApi get() {
    return providesReservationsControllerApi(retrofitProvider.get());
  }

  public static DataModule_ProvidesReservationsControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesReservationsControllerApiFactory(retrofitProvider);
  }

  public static ReservationsControllerApi providesReservationsControllerApi(Retrofit retrofit) {
    ReservationsControllerApi api = DataModule.INSTANCE.providesReservationsControllerApi(retrofit);
    // Stops a null API from the module with a NullPointerException, so no injected consumer
    // receives null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
