/*
 * Dagger factory that builds a RegisterUserDisclaimerBuilder from a Context provider. get()
 * resolves the Context and passes it to newInstance().
 */
package com.lansara.feature.checkin.registeruser;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.Context;

public final class RegisterUserDisclaimerBuilder_Factory implements Factory {
  private final Provider<Context> contextProvider;

  public RegisterUserDisclaimerBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterUserDisclaimerBuilder get() {
    // Returns a new builder on each call, using whatever Context the provider yields at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static RegisterUserDisclaimerBuilder_Factory create(Provider<Context> contextProvider) {
    return new RegisterUserDisclaimerBuilder_Factory(contextProvider);
  }

  public static RegisterUserDisclaimerBuilder newInstance(Context context) {
    return new RegisterUserDisclaimerBuilder(context);
  }
}
