/*
 * Supplies StripeControllerApi through a Dagger factory. get() resolves a Retrofit from the
 * provider and passes it to the companion object's providesStripeControllerApi. create() and the
 * constructor only store the provider, so no Retrofit is resolved until get() runs.
 */
package com.lansara.core.stripe.api.repo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.stripe.api.backend.StripeControllerApi;

import retrofit2.Retrofit;

public final class StripeApiModule_Companion_ProvidesStripeControllerApiFactory implements Factory<StripeControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public StripeApiModule_Companion_ProvidesStripeControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StripeControllerApi get() {
    return providesStripeControllerApi(retrofitProvider.get());
  }

  public static StripeApiModule_Companion_ProvidesStripeControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StripeApiModule_Companion_ProvidesStripeControllerApiFactory(retrofitProvider);
  }

  public static StripeControllerApi providesStripeControllerApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws when the companion method returns null, so a null API is
    // reported at injection instead of surfacing at first use.
    return Preconditions.checkNotNullFromProvides(StripeApiModule.Companion.providesStripeControllerApi(retrofit));
  }
}
