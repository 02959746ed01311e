package com.lansara.feature.checkin.paymentmethod;

import Ba.a_2;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

/**
 * Assigns the fragment's finishActivityUseCase field directly. That field must keep its name and
 * type and stay non-private.
 */
public final class PaymentMethodsFragment_MembersInjector implements a_2<PaymentMethodsFragment> {
    private final Ma.a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;

    public PaymentMethodsFragment_MembersInjector(Ma.a_2<FinishCheckInActivityUseCase> provider) {
        this.finishActivityUseCaseProvider = provider;
    }

    public static a_2<PaymentMethodsFragment> create(Ma.a_2<FinishCheckInActivityUseCase> provider) {
        return new PaymentMethodsFragment_MembersInjector(provider);
    }

    public static void injectFinishActivityUseCase(PaymentMethodsFragment paymentMethodsFragment, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        paymentMethodsFragment.finishActivityUseCase = finishCheckInActivityUseCase;
    }

    @Override
    public void injectMembers(PaymentMethodsFragment paymentMethodsFragment) {
        // Reads the source at each injection, so every fragment gets whatever it returns at that
        // moment.
        injectFinishActivityUseCase(paymentMethodsFragment, this.finishActivityUseCaseProvider.get());
    }
}
