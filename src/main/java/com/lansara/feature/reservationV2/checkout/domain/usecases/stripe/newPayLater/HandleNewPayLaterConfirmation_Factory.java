/*
 * Creates HandleNewPayLaterConfirmation from a logging service, a Stripe setup-intent SDK wrapper
 * and a funding-verification use case. The three providers are stored at construction. Each get()
 * resolves them in that order and passes the results to newInstance, which calls the handler's
 * constructor. create() and newInstance() are static alternatives for building the factory or the
 * handler directly.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper;
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase;
import com.lansara.core.utils.logging.LoggingService;

public final class HandleNewPayLaterConfirmation_Factory implements Factory<HandleNewPayLaterConfirmation> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<StripeSetupIntentSDKWrapper> setupIntentSDKWrapperProvider;

  private final Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider;

  public HandleNewPayLaterConfirmation_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<StripeSetupIntentSDKWrapper> setupIntentSDKWrapperProvider,
      Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.setupIntentSDKWrapperProvider = setupIntentSDKWrapperProvider;
    this.verifyStripeFundingForReservationUseCaseProvider = verifyStripeFundingForReservationUseCaseProvider;
  }

  @Override
  public HandleNewPayLaterConfirmation get() {
    // Each call yields a new handler. If the setup-intent wrapper provider throws, the
    // funding-verification provider is never asked, because arguments are evaluated left to right.
    return newInstance(loggingServiceProvider.get(), setupIntentSDKWrapperProvider.get(), verifyStripeFundingForReservationUseCaseProvider.get());
  }

  public static HandleNewPayLaterConfirmation_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<StripeSetupIntentSDKWrapper> setupIntentSDKWrapperProvider,
      Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider) {
    return new HandleNewPayLaterConfirmation_Factory(loggingServiceProvider, setupIntentSDKWrapperProvider, verifyStripeFundingForReservationUseCaseProvider);
  }

  /**
   * The funding-verification dependency is the third and last constructor argument here and in the
   * provider order above.
   */
  public static HandleNewPayLaterConfirmation newInstance(LoggingService loggingService,
      StripeSetupIntentSDKWrapper setupIntentSDKWrapper,
      VerifyStripeFundingUseCase verifyStripeFundingForReservationUseCase) {
    return new HandleNewPayLaterConfirmation(loggingService, setupIntentSDKWrapper, verifyStripeFundingForReservationUseCase);
  }
}
