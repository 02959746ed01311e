/*
 * Builds HandleAddNewCardConfirmationResult objects for Dagger from providers of its three
 * dependencies. The constructor and create only store the providers. Each get call asks every
 * provider for a value at that moment and hands the three values to newInstance, which calls the
 * target constructor in logging, setup-intent wrapper, funding-check order.
 */
package com.lansara.feature.reservationV2.payment.domain.stripe;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper;
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase;
import com.lansara.core.utils.logging.LoggingService;

public final class HandleAddNewCardConfirmationResult_Factory implements Factory<HandleAddNewCardConfirmationResult> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<StripeSetupIntentSDKWrapper> setupIntentSDKWrapperProvider;
    private final Provider<VerifyStripeFundingUseCase> verifyStripeFundingUseCaseProvider;

    public HandleAddNewCardConfirmationResult_Factory(Provider<LoggingService> provider, Provider<StripeSetupIntentSDKWrapper> provider2, Provider<VerifyStripeFundingUseCase> provider3) {
        this.loggingServiceProvider = provider;
        this.setupIntentSDKWrapperProvider = provider2;
        this.verifyStripeFundingUseCaseProvider = provider3;
    }

    public static HandleAddNewCardConfirmationResult_Factory create(Provider<LoggingService> provider, Provider<StripeSetupIntentSDKWrapper> provider2, Provider<VerifyStripeFundingUseCase> provider3) {
        return new HandleAddNewCardConfirmationResult_Factory(provider, provider2, provider3);
    }

    /**
     * Lets a caller that already holds the three dependencies skip the providers; the arguments
     * must stay in the constructor's order.
     */
    public static HandleAddNewCardConfirmationResult newInstance(LoggingService loggingService, StripeSetupIntentSDKWrapper stripeSetupIntentSDKWrapper, VerifyStripeFundingUseCase verifyStripeFundingUseCase) {
        return new HandleAddNewCardConfirmationResult(loggingService, stripeSetupIntentSDKWrapper, verifyStripeFundingUseCase);
    }

    @Override // javax.inject.Provider
    public HandleAddNewCardConfirmationResult get() {
        // Nothing is cached here, so every call constructs a separate
        // HandleAddNewCardConfirmationResult.
        return newInstance(this.loggingServiceProvider.get(), this.setupIntentSDKWrapperProvider.get(), this.verifyStripeFundingUseCaseProvider.get());
    }
}
