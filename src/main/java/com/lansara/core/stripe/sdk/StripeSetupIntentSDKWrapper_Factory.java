/*
 * Creates StripeSetupIntentSDKWrapper objects around a Stripe instance taken from the injected
 * provider. get() resolves the provider and hands the result to newInstance, which calls the
 * wrapper's constructor, so each call yields a new wrapper.
 */
package com.lansara.core.stripe.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.stripe.android.Stripe;

public final class StripeSetupIntentSDKWrapper_Factory implements Factory<StripeSetupIntentSDKWrapper> {
  private final Provider<Stripe> stripeProvider;

  public StripeSetupIntentSDKWrapper_Factory(Provider<Stripe> stripeProvider) {
    this.stripeProvider = stripeProvider;
  }

  @Override
  public StripeSetupIntentSDKWrapper get() {
    return newInstance(stripeProvider.get());
  }

  public static StripeSetupIntentSDKWrapper_Factory create(Provider<Stripe> stripeProvider) {
    return new StripeSetupIntentSDKWrapper_Factory(stripeProvider);
  }

  public static StripeSetupIntentSDKWrapper newInstance(Stripe stripe) {
    return new StripeSetupIntentSDKWrapper(stripe);
  }
}
