/*
 * Creates a StripeControllerApi by handing the Retrofit from its provider to
 * PaymentModule.INSTANCE each time get() is called; the result must be non-null.
 */
package com.lansara.android.digital.di.dataaccess.network.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.StripeControllerApi;

import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesStripeControllerApiFactory implements Factory<StripeControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentModule_ProvidesStripeControllerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StripeControllerApi get() {
    // The returned type matches what the StripeControllerRepository factory in this package takes
    // as its first input.
    return providesStripeControllerApi(retrofitProvider.get());
  }

  public static PaymentModule_ProvidesStripeControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_ProvidesStripeControllerApiFactory(retrofitProvider);
  }

  public static StripeControllerApi providesStripeControllerApi(Retrofit retrofit) {
    StripeControllerApi api = PaymentModule.INSTANCE.providesStripeControllerApi(retrofit);
    // Throws rather than return a null api.
    Preconditions.checkNotNull(api);
    return api;
  }
}
