/*
 * Builds a DeleteAccountUseCase from four providers. get pulls a session manager, an app
 * configuration, a repository and a logging service and passes them to newInstance, which calls
 * the constructor. create wraps the four providers in a new factory, and newInstance lets callers
 * build the use case directly from instances that already exist. The repository can come from
 * DeleteAccountRepository_Factory, which in turn needs a SalesForceApi provider.
 */
package com.lansara.feature.nhaccount.deleteaccount.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.nhaccount.deleteaccount.data.DeleteAccountRepository;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<DeleteAccountRepository> deleteAccountRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * The providers are stored without checks, so a null provider fails only when get is called.
   */
  public DeleteAccountUseCase_Factory(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.deleteAccountRepositoryProvider = deleteAccountRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Each get queries all four providers once, in declaration order, and returns a new use case.
    return newInstance(userSessionManagerProvider.get(), appConfigurationProvider.get(), deleteAccountRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<DeleteAccountRepository> deleteAccountRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new DeleteAccountUseCase_Factory(userSessionManagerProvider, appConfigurationProvider, deleteAccountRepositoryProvider, loggingServiceProvider);
  }

  public static DeleteAccountUseCase newInstance(UserSessionManager userSessionManager,
      AppConfiguration appConfiguration, DeleteAccountRepository deleteAccountRepository,
      LoggingService loggingService) {
    // The argument order must match the DeleteAccountUseCase constructor signature.
    return new DeleteAccountUseCase(userSessionManager, appConfiguration, deleteAccountRepository, loggingService);
  }
}
