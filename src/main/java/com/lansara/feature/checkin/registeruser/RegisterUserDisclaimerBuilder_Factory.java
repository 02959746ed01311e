package com.lansara.feature.checkin.registeruser;

import La.d_2;

import Ma.a_2;

import android.content.Context;

/**
 * Creates a new RegisterUserDisclaimerBuilder on every get(), reading the Context from
 * contextProvider each time.
 */
public final class RegisterUserDisclaimerBuilder_Factory implements d_2 {
  private final a_2<Context> contextProvider;

  public RegisterUserDisclaimerBuilder_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterUserDisclaimerBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static RegisterUserDisclaimerBuilder_Factory create(a_2<Context> contextProvider) {
    return new RegisterUserDisclaimerBuilder_Factory(contextProvider);
  }

  public static RegisterUserDisclaimerBuilder newInstance(Context context) {
    return new RegisterUserDisclaimerBuilder(context);
  }
}
