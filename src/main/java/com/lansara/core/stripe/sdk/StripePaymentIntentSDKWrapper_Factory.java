/*
 * Builds StripePaymentIntentSDKWrapper instances for injection by passing a Context to the
 * wrapper's constructor, so every get() call produces a new wrapper.
 */
package com.lansara.core.stripe.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class StripePaymentIntentSDKWrapper_Factory implements Factory<StripePaymentIntentSDKWrapper> {
  private final Provider<Context> contextProvider;

  public StripePaymentIntentSDKWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripePaymentIntentSDKWrapper get() {
    // The Context is taken from the provider on each call rather than once at construction.
    return newInstance(contextProvider.get());
  }

  public static StripePaymentIntentSDKWrapper_Factory create(Provider<Context> contextProvider) {
    return new StripePaymentIntentSDKWrapper_Factory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context and need no provider.
   */
  public static StripePaymentIntentSDKWrapper newInstance(Context context) {
    return new StripePaymentIntentSDKWrapper(context);
  }
}
