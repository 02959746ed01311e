/*
 * Dagger factory that turns a Retrofit provider into a ReservationsControllerApi through
 * ReservationsModule.Companion.providesReservationsControllerApi. Every get() resolves Retrofit
 * and invokes the module method again, and no result is kept here.
 */
package com.lansara.core.base.dataaccess.network.reservation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ReservationsModule_Companion_ProvidesReservationsControllerApiFactory implements Factory<ReservationsControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ReservationsModule_Companion_ProvidesReservationsControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReservationsControllerApi get() {
    return providesReservationsControllerApi(retrofitProvider.get());
  }

  public static ReservationsModule_Companion_ProvidesReservationsControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReservationsModule_Companion_ProvidesReservationsControllerApiFactory(retrofitProvider);
  }

  public static ReservationsControllerApi providesReservationsControllerApi(Retrofit retrofit) {
    ReservationsControllerApi api = ReservationsModule.Companion.providesReservationsControllerApi(retrofit);
    // A null result from the module method fails here with an exception instead of being injected.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
