/*
 * Builds SetupCardAndUserForStripe through a Dagger factory from four providers: the Stripe
 * repository, the session manager, the logging service and a CreateSiConfirmationDetailsUseCase.
 * create() and the constructor only store the providers. get() resolves each provider in
 * constructor order and hands the values to newInstance.
 */
package com.lansara.core.stripe.api.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class SetupCardAndUserForStripe_Factory implements Factory<SetupCardAndUserForStripe> {
  private final Provider<StripeControllerRepository> stripeControllerRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * The field name differs from its type. It holds the SI confirmation details use case, which is
   * passed as the fourth constructor argument.
   */
  private final Provider<CreateSiConfirmationDetailsUseCase> createStripeSIConfirmParamsUseCaseProvider;

  public SetupCardAndUserForStripe_Factory(
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CreateSiConfirmationDetailsUseCase> createStripeSIConfirmParamsUseCaseProvider) {
    this.stripeControllerRepositoryProvider = stripeControllerRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.createStripeSIConfirmParamsUseCaseProvider = createStripeSIConfirmParamsUseCaseProvider;
  }

  @Override
  public SetupCardAndUserForStripe get() {
    // The providers are resolved left to right, so if one throws, the later ones are never asked.
    // This factory caches nothing, so each call builds a new SetupCardAndUserForStripe.
    return newInstance(stripeControllerRepositoryProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get(), createStripeSIConfirmParamsUseCaseProvider.get());
  }

  public static SetupCardAndUserForStripe_Factory create(
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CreateSiConfirmationDetailsUseCase> createStripeSIConfirmParamsUseCaseProvider) {
    return new SetupCardAndUserForStripe_Factory(stripeControllerRepositoryProvider, userSessionManagerProvider, loggingServiceProvider, createStripeSIConfirmParamsUseCaseProvider);
  }

  public static SetupCardAndUserForStripe newInstance(
      StripeControllerRepository stripeControllerRepository,
      UserSessionManager userSessionManager, LoggingService loggingService,
      CreateSiConfirmationDetailsUseCase createStripeSIConfirmParamsUseCase) {
    // newInstance lets callers that already hold the four dependencies build the object without
    // providers. Its argument order must match the constructor: repository, session manager,
    // logger, use case.
    return new SetupCardAndUserForStripe(stripeControllerRepository, userSessionManager, loggingService, createStripeSIConfirmParamsUseCase);
  }
}
