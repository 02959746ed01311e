/*
 * Provides the account Retrofit manager to Dagger. It asks ForgotPasswordModule.INSTANCE for the
 * manager and rejects a null result. The factory holds no state, so create() always returns the
 * one instance kept in InstanceHolder.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin;

public final class ForgotPasswordModule_ProvideAccountRetrofitManagerKotlinFactory implements Factory<AccountRetrofitManagerKotlin> {
  @Override
  public AccountRetrofitManagerKotlin get() {
    return provideAccountRetrofitManagerKotlin();
  }

  public static ForgotPasswordModule_ProvideAccountRetrofitManagerKotlinFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountRetrofitManagerKotlin provideAccountRetrofitManagerKotlin() {
    AccountRetrofitManagerKotlin manager = ForgotPasswordModule.INSTANCE.provideAccountRetrofitManagerKotlin();
    // A null from the module fails here, so no injection site ever receives null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  /**
   * The holder builds the shared factory once, when create() first loads this class.
   */
  public static final class InstanceHolder {
    static final ForgotPasswordModule_ProvideAccountRetrofitManagerKotlinFactory INSTANCE = new ForgotPasswordModule_ProvideAccountRetrofitManagerKotlinFactory();

    private InstanceHolder() {}
  }
}
