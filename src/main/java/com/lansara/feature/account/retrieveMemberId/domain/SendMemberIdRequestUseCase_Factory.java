/*
 * Dagger factory that builds a SendMemberIdRequestUseCase from the account API service and the app
 * configuration. create stores the two providers once, and get reads both and passes them to
 * newInstance, which calls the constructor.
 */
package com.lansara.feature.account.retrieveMemberId.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.utils.config.AppConfiguration;

public final class SendMemberIdRequestUseCase_Factory implements Factory<SendMemberIdRequestUseCase> {
  private final Provider<AccountApiService> accountApiServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public SendMemberIdRequestUseCase_Factory(Provider<AccountApiService> accountApiServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.accountApiServiceProvider = accountApiServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public SendMemberIdRequestUseCase get() {
    // Each call to get constructs a new use case. The service and configuration come from whatever
    // the providers return at that moment.
    return newInstance(accountApiServiceProvider.get(), appConfigurationProvider.get());
  }

  public static SendMemberIdRequestUseCase_Factory create(
      Provider<AccountApiService> accountApiServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new SendMemberIdRequestUseCase_Factory(accountApiServiceProvider, appConfigurationProvider);
  }

  /**
   * Static entry point that builds the use case directly from ready values, without going through
   * the providers.
   */
  public static SendMemberIdRequestUseCase newInstance(AccountApiService accountApiService,
      AppConfiguration appConfiguration) {
    return new SendMemberIdRequestUseCase(accountApiService, appConfiguration);
  }
}
