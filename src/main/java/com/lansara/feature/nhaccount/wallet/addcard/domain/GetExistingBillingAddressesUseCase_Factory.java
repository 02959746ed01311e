/*
 * Creates GetExistingBillingAddressesUseCase instances from two providers, one for the processed
 * payment methods use case and one for the logging service. Each get resolves both providers and
 * passes the results to newInstance.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

public final class GetExistingBillingAddressesUseCase_Factory implements Factory<GetExistingBillingAddressesUseCase> {
    private final Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    public GetExistingBillingAddressesUseCase_Factory(Provider<GetProcessedPaymentMethodsUseCase> provider, Provider<LoggingService> provider2) {
        this.getProcessedPaymentMethodsUseCaseProvider = provider;
        this.loggingServiceProvider = provider2;
    }

    @Override
    public GetExistingBillingAddressesUseCase get() {
        // Both providers are queried on every call, payment methods first and logging second,
        // matching the constructor, so each call returns a separate use case.
        return newInstance(this.getProcessedPaymentMethodsUseCaseProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Stores the providers without resolving them.
     */
    public static GetExistingBillingAddressesUseCase_Factory create(Provider<GetProcessedPaymentMethodsUseCase> provider, Provider<LoggingService> provider2) {
        return new GetExistingBillingAddressesUseCase_Factory(provider, provider2);
    }

    public static GetExistingBillingAddressesUseCase newInstance(GetProcessedPaymentMethodsUseCase getProcessedPaymentMethodsUseCase, LoggingService loggingService) {
        return new GetExistingBillingAddressesUseCase(getProcessedPaymentMethodsUseCase, loggingService);
    }
}
