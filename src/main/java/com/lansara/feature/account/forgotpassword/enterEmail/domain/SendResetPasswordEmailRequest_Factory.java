/*
 * Builds SendResetPasswordEmailRequest for Dagger from an AppConfiguration provider and an
 * AccountApiService provider. create() wraps the two providers in a new factory. Each get() reads
 * both providers and hands the values to newInstance, which is the only place the request class is
 * constructed here.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.utils.config.AppConfiguration;

public final class SendResetPasswordEmailRequest_Factory implements Factory<SendResetPasswordEmailRequest> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AccountApiService> accountApiServiceProvider;

  public SendResetPasswordEmailRequest_Factory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.accountApiServiceProvider = accountApiServiceProvider;
  }

  @Override
  public SendResetPasswordEmailRequest get() {
    // Both providers are read on every call and nothing is cached. Each get() can therefore return
    // a new request object built around whatever the providers currently supply.
    return newInstance(appConfigurationProvider.get(), accountApiServiceProvider.get());
  }

  public static SendResetPasswordEmailRequest_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AccountApiService> accountApiServiceProvider) {
    return new SendResetPasswordEmailRequest_Factory(appConfigurationProvider, accountApiServiceProvider);
  }

  /**
   * The argument order, configuration first and then API service, follows the
   * SendResetPasswordEmailRequest constructor.
   */
  public static SendResetPasswordEmailRequest newInstance(AppConfiguration appConfiguration,
      AccountApiService accountApiService) {
    return new SendResetPasswordEmailRequest(appConfiguration, accountApiService);
  }
}
