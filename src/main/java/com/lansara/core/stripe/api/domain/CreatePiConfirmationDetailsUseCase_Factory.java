/*
 * Builds CreatePiConfirmationDetailsUseCase through a Dagger factory from three providers: a
 * Stripe repository, the user session manager and a logging service. create() and the public
 * constructor only store the providers, so nothing is resolved until get() runs. get() then
 * resolves all three in constructor order and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.lansara.core.stripe.api.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class CreatePiConfirmationDetailsUseCase_Factory implements Factory<CreatePiConfirmationDetailsUseCase> {
  /**
   * The factory keeps providers rather than resolved values, so each get() asks them again.
   * Whether that yields a shared object or a new one depends on each binding's scope.
   */
  private final Provider<StripeControllerRepository> stripeControllerRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public CreatePiConfirmationDetailsUseCase_Factory(
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.stripeControllerRepositoryProvider = stripeControllerRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public CreatePiConfirmationDetailsUseCase get() {
    // The argument order must match the use case constructor: repository, session manager, logger.
    // A new use case is made on every call.
    return newInstance(stripeControllerRepositoryProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get());
  }

  public static CreatePiConfirmationDetailsUseCase_Factory create(
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new CreatePiConfirmationDetailsUseCase_Factory(stripeControllerRepositoryProvider, userSessionManagerProvider, loggingServiceProvider);
  }

  public static CreatePiConfirmationDetailsUseCase newInstance(
      StripeControllerRepository stripeControllerRepository,
      UserSessionManager userSessionManager, LoggingService loggingService) {
    return new CreatePiConfirmationDetailsUseCase(stripeControllerRepository, userSessionManager, loggingService);
  }
}
