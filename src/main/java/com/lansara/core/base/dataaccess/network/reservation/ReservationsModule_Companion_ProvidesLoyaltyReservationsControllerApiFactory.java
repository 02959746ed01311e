/*
 * Dagger factory that turns a Retrofit provider into a LoyaltyReservationsControllerApi by
 * delegating to ReservationsModule.Companion.providesLoyaltyReservationsControllerApi. get()
 * resolves Retrofit and calls the module method afresh each time, and nothing is cached in this
 * class.
 */
package com.lansara.core.base.dataaccess.network.reservation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory implements Factory<LoyaltyReservationsControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyReservationsControllerApi get() {
    return providesLoyaltyReservationsControllerApi(retrofitProvider.get());
  }

  public static ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory(retrofitProvider);
  }

  public static LoyaltyReservationsControllerApi providesLoyaltyReservationsControllerApi(
      Retrofit retrofit) {
    LoyaltyReservationsControllerApi api = ReservationsModule.Companion.providesLoyaltyReservationsControllerApi(retrofit);
    // Throws if the module method returned null, so injection never receives a null loyalty API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
