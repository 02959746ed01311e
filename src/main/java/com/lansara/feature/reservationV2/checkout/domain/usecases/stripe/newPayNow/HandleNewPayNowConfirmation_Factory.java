/*
 * Builds HandleNewPayNowConfirmation instances for Dagger from four providers: a logging service,
 * a Stripe payment-intent SDK wrapper, a Stripe controller repository and a funding-verification
 * use case. The constructor and create only store the providers, and nothing is resolved until get
 * runs. get pulls one value from each provider in that fixed order and hands them to newInstance,
 * the single place that calls the use case's constructor.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.stripe.sdk.StripePaymentIntentSDKWrapper;
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Keeps no instance of its own, so each get call asks every provider again; whether dependencies
 * are shared or fresh depends on how those providers are scoped.
 */
public final class HandleNewPayNowConfirmation_Factory implements Factory<HandleNewPayNowConfirmation> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<StripePaymentIntentSDKWrapper> paymentIntentSDKWrapperProvider;

  private final Provider<StripeControllerRepository> stripeControllerRepositoryProvider;

  private final Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider;

  public HandleNewPayNowConfirmation_Factory(
      Provider<LoggingService> loggingServiceProvider,
      Provider<StripePaymentIntentSDKWrapper> paymentIntentSDKWrapperProvider,
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.paymentIntentSDKWrapperProvider = paymentIntentSDKWrapperProvider;
    this.stripeControllerRepositoryProvider = stripeControllerRepositoryProvider;
    this.verifyStripeFundingForReservationUseCaseProvider = verifyStripeFundingForReservationUseCaseProvider;
  }

  @Override
  public HandleNewPayNowConfirmation get() {
    // Argument order must match the HandleNewPayNowConfirmation constructor: logging, SDK wrapper,
    // repository, then verification use case.
    return newInstance(loggingServiceProvider.get(), paymentIntentSDKWrapperProvider.get(), stripeControllerRepositoryProvider.get(), verifyStripeFundingForReservationUseCaseProvider.get());
  }

  /**
   * Static shorthand with the same effect as calling the constructor.
   */
  public static HandleNewPayNowConfirmation_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<StripePaymentIntentSDKWrapper> paymentIntentSDKWrapperProvider,
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<VerifyStripeFundingUseCase> verifyStripeFundingForReservationUseCaseProvider) {
    return new HandleNewPayNowConfirmation_Factory(loggingServiceProvider, paymentIntentSDKWrapperProvider, stripeControllerRepositoryProvider, verifyStripeFundingForReservationUseCaseProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already in hand, with no providers
   * involved.
   */
  public static HandleNewPayNowConfirmation newInstance(LoggingService loggingService,
      StripePaymentIntentSDKWrapper paymentIntentSDKWrapper,
      StripeControllerRepository stripeControllerRepository,
      VerifyStripeFundingUseCase verifyStripeFundingForReservationUseCase) {
    return new HandleNewPayNowConfirmation(loggingService, paymentIntentSDKWrapper, stripeControllerRepository, verifyStripeFundingForReservationUseCase);
  }
}
