/*
 * Builds StripeInitialiser instances for Dagger from six dependencies: a user session manager, a
 * Stripe controller repository, a member-profile contact update use case, a Stripe eligibility use
 * case, a logging service and a token manager. The constructor only stores the Providers; get
 * resolves all six and hands the values to newInstance, which calls the StripeInitialiser
 * constructor. Nothing is memoized, so every get builds a new StripeInitialiser, while each
 * dependency is shared or fresh according to its own Provider. The token manager is requested as
 * the concrete TokenManagerImpl type.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.token.TokenManagerImpl;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StripeInitialiser_Factory implements Factory<StripeInitialiser> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<StripeControllerRepository> stripeRepositoryProvider;

  private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;

  private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<TokenManagerImpl> tokenManagerProvider;

  public StripeInitialiser_Factory(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<StripeControllerRepository> stripeRepositoryProvider,
      Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
      Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<TokenManagerImpl> tokenManagerProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.updateMemberProfileContactUseCaseProvider = updateMemberProfileContactUseCaseProvider;
    this.stripeEligibleUseCaseProvider = stripeEligibleUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public StripeInitialiser get() {
    // Every Provider is resolved on each call, in constructor parameter order; if any Provider
    // throws, the exception propagates and no StripeInitialiser is built.
    return newInstance(userSessionManagerProvider.get(), stripeRepositoryProvider.get(), updateMemberProfileContactUseCaseProvider.get(), stripeEligibleUseCaseProvider.get(), loggingServiceProvider.get(), tokenManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor for wiring the graph; it stores the six Providers
   * without resolving any of them.
   */
  public static StripeInitialiser_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<StripeControllerRepository> stripeRepositoryProvider,
      Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
      Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<TokenManagerImpl> tokenManagerProvider) {
    return new StripeInitialiser_Factory(userSessionManagerProvider, stripeRepositoryProvider, updateMemberProfileContactUseCaseProvider, stripeEligibleUseCaseProvider, loggingServiceProvider, tokenManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all six dependencies; the arguments go
   * to StripeInitialiser's constructor in this same order.
   */
  public static StripeInitialiser newInstance(UserSessionManager userSessionManager,
      StripeControllerRepository stripeRepository,
      UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase,
      StripeEligibleUseCase stripeEligibleUseCase, LoggingService loggingService,
      TokenManagerImpl tokenManager) {
    return new StripeInitialiser(userSessionManager, stripeRepository, updateMemberProfileContactUseCase, stripeEligibleUseCase, loggingService, tokenManager);
  }
}
