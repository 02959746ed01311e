/*
 * Supplies LoyaltyReservationsControllerApi instances to the injector by handing a Retrofit from
 * its provider to DataModule.INSTANCE. get reads the provider on each call and delegates to the
 * static provides method, which can also be called directly with a Retrofit.
 */
package com.lansara.feature.checkin.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class DataModule_ProvidesLoyaltyReservationControllerApiFactory implements Factory<LoyaltyReservationsControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesLoyaltyReservationControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyReservationsControllerApi get() {
    return providesLoyaltyReservationControllerApi(retrofitProvider.get());
  }

  public static DataModule_ProvidesLoyaltyReservationControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesLoyaltyReservationControllerApiFactory(retrofitProvider);
  }

  public static LoyaltyReservationsControllerApi providesLoyaltyReservationControllerApi(
      Retrofit retrofit) {
    LoyaltyReservationsControllerApi api = DataModule.INSTANCE.providesLoyaltyReservationControllerApi(retrofit);
    // A null from the module is rejected here with a NullPointerException, so a null never reaches
    // injected code.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
