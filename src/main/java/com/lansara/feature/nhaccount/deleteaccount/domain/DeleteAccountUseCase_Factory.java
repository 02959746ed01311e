package com.lansara.feature.nhaccount.deleteaccount.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.nhaccount.deleteaccount.data.DeleteAccountRepository;

/**
 * All four dependencies come from providers and are read again on every get. No instance is cached
 * in this factory.
 */
public final class DeleteAccountUseCase_Factory implements d_2<DeleteAccountUseCase> {
  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  private final i_2<DeleteAccountRepository> deleteAccountRepositoryProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  public DeleteAccountUseCase_Factory(i_2<UserSessionManager> userSessionManagerProvider,
      i_2<AppConfiguration> appConfigurationProvider,
      i_2<DeleteAccountRepository> deleteAccountRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.deleteAccountRepositoryProvider = deleteAccountRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Providers are read in constructor order: session manager, configuration, repository,
    // logging. If one throws, no use case is built.
    return newInstance(userSessionManagerProvider.get(), appConfigurationProvider.get(), deleteAccountRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<AppConfiguration> appConfigurationProvider,
      i_2<DeleteAccountRepository> deleteAccountRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new DeleteAccountUseCase_Factory(userSessionManagerProvider, appConfigurationProvider, deleteAccountRepositoryProvider, loggingServiceProvider);
  }

  /**
   * get and direct callers both route through this method, so a change to the DeleteAccountUseCase
   * constructor is mirrored here once.
   */
  public static DeleteAccountUseCase newInstance(UserSessionManager userSessionManager,
      AppConfiguration appConfiguration, DeleteAccountRepository deleteAccountRepository,
      LoggingService loggingService) {
    return new DeleteAccountUseCase(userSessionManager, appConfiguration, deleteAccountRepository, loggingService);
  }
}
