/*
 * Produces a GetRentalControllerApi by passing the provider's Retrofit to RentalsModule.INSTANCE
 * on each get() and refusing a null result.
 */
package com.lansara.android.digital.di.dataaccess.network.rentals;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.networking.service.GetRentalControllerApi;

import dagger.hilt.internal.Preconditions;

public final class RentalsModule_ProvidesGetRentalControllerApiFactory implements Factory<GetRentalControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RentalsModule_ProvidesGetRentalControllerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetRentalControllerApi get() {
    // Nothing is stored between calls, so repeated get() calls yield whatever the module method
    // returns each time.
    return providesGetRentalControllerApi(retrofitProvider.get());
  }

  public static RentalsModule_ProvidesGetRentalControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RentalsModule_ProvidesGetRentalControllerApiFactory(retrofitProvider);
  }

  public static GetRentalControllerApi providesGetRentalControllerApi(Retrofit retrofit) {
    GetRentalControllerApi api = RentalsModule.INSTANCE.providesGetRentalControllerApi(retrofit);
    // Uses the Hilt internal Preconditions rather than the dagger.internal one imported by the
    // sibling factories, with the same effect: a null api throws.
    Preconditions.checkNotNull(api);
    return api;
  }
}
