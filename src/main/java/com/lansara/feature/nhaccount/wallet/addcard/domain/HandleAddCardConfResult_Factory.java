/*
 * Creates HandleAddCardConfResult from a logging service, a Stripe setup intent SDK wrapper and a
 * Stripe funding verification use case. The constructor and create only store the three providers.
 * get resolves them in that order and hands them to newInstance.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper;
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase;
import com.lansara.core.utils.logging.LoggingService;

public final class HandleAddCardConfResult_Factory implements Factory<HandleAddCardConfResult> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<StripeSetupIntentSDKWrapper> setupIntentSDKWrapperProvider;
    private final Provider<VerifyStripeFundingUseCase> verifyStripeFundingUseCaseProvider;

    public HandleAddCardConfResult_Factory(Provider<LoggingService> provider, Provider<StripeSetupIntentSDKWrapper> provider2, Provider<VerifyStripeFundingUseCase> provider3) {
        this.loggingServiceProvider = provider;
        this.setupIntentSDKWrapperProvider = provider2;
        this.verifyStripeFundingUseCaseProvider = provider3;
    }

    @Override
    public HandleAddCardConfResult get() {
        // A new HandleAddCardConfResult is built on each call. Any sharing of the wrapper or
        // logger comes from the providers' own scoping.
        return newInstance(this.loggingServiceProvider.get(), this.setupIntentSDKWrapperProvider.get(), this.verifyStripeFundingUseCaseProvider.get());
    }

    public static HandleAddCardConfResult_Factory create(Provider<LoggingService> provider, Provider<StripeSetupIntentSDKWrapper> provider2, Provider<VerifyStripeFundingUseCase> provider3) {
        return new HandleAddCardConfResult_Factory(provider, provider2, provider3);
    }

    /**
     * Direct construction path that needs no providers; its argument order matches the
     * constructor.
     */
    public static HandleAddCardConfResult newInstance(LoggingService loggingService, StripeSetupIntentSDKWrapper stripeSetupIntentSDKWrapper, VerifyStripeFundingUseCase verifyStripeFundingUseCase) {
        return new HandleAddCardConfResult(loggingService, stripeSetupIntentSDKWrapper, verifyStripeFundingUseCase);
    }
}
