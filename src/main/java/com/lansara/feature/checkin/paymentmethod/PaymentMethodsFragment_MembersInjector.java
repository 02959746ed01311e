/*
 * Fills PaymentMethodsFragment's injected field: injectMembers reads one
 * FinishCheckInActivityUseCase from the provider and assigns it directly to finishActivityUseCase,
 * so that field must stay visible to this class.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.MembersInjector;


import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

public final class PaymentMethodsFragment_MembersInjector implements MembersInjector<PaymentMethodsFragment> {
    private final javax.inject.Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

    public PaymentMethodsFragment_MembersInjector(javax.inject.Provider<FinishCheckInActivityUseCase> provider) {
        this.finishActivityUseCaseProvider = provider;
    }

    public static MembersInjector<PaymentMethodsFragment> create(javax.inject.Provider<FinishCheckInActivityUseCase> provider) {
        return new PaymentMethodsFragment_MembersInjector(provider);
    }

    /**
     * Static so a caller already holding a use case instance can set the field without a provider;
     * it overwrites any value already present.
     */
    public static void injectFinishActivityUseCase(PaymentMethodsFragment paymentMethodsFragment, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        paymentMethodsFragment.finishActivityUseCase = finishCheckInActivityUseCase;
    }

    @Override
    public void injectMembers(PaymentMethodsFragment paymentMethodsFragment) {
        injectFinishActivityUseCase(paymentMethodsFragment, this.finishActivityUseCaseProvider.get());
    }
}
