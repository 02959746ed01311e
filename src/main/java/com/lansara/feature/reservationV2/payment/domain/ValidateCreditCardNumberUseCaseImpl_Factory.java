/*
 * Dagger factory that creates ValidateCreditCardNumberUseCaseImpl from a CreditCardUtils provider
 * and a Resources provider. get resolves both on every call and passes them to newInstance, so
 * each call yields a new use case.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.utils.CreditCardUtils;

public final class ValidateCreditCardNumberUseCaseImpl_Factory implements Factory<ValidateCreditCardNumberUseCaseImpl> {
    private final Provider<CreditCardUtils> creditCardUtilsProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Takes utilities first and resources second, the same order that create, newInstance and the
     * constructor expect.
     */
    public ValidateCreditCardNumberUseCaseImpl_Factory(Provider<CreditCardUtils> creditCardUtilsProvider, Provider<Resources> resourcesProvider) {
        this.creditCardUtilsProvider = creditCardUtilsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ValidateCreditCardNumberUseCaseImpl_Factory create(Provider<CreditCardUtils> creditCardUtilsProvider, Provider<Resources> resourcesProvider) {
        return new ValidateCreditCardNumberUseCaseImpl_Factory(creditCardUtilsProvider, resourcesProvider);
    }

    public static ValidateCreditCardNumberUseCaseImpl newInstance(CreditCardUtils creditCardUtils, Resources resources) {
        return new ValidateCreditCardNumberUseCaseImpl(creditCardUtils, resources);
    }

    @Override
    public ValidateCreditCardNumberUseCaseImpl get() {
        // Resolves utilities, then resources, and constructs a fresh use case from them.
        return newInstance(this.creditCardUtilsProvider.get(), this.resourcesProvider.get());
    }
}
