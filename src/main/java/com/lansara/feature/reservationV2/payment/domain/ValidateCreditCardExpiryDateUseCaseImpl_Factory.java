/*
 * Dagger factory that builds ValidateCreditCardExpiryDateUseCaseImpl from a CreditCardUtils
 * provider and a Resources provider. create stores both, and get resolves each on every call and
 * passes them to newInstance. Each get returns a new use case.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.utils.CreditCardUtils;

public final class ValidateCreditCardExpiryDateUseCaseImpl_Factory implements Factory<ValidateCreditCardExpiryDateUseCaseImpl> {
    private final Provider<CreditCardUtils> creditCardUtilsProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The argument order, utilities then resources, is the same order used by create, newInstance
     * and the constructor.
     */
    public ValidateCreditCardExpiryDateUseCaseImpl_Factory(Provider<CreditCardUtils> creditCardUtilsProvider, Provider<Resources> resourcesProvider) {
        this.creditCardUtilsProvider = creditCardUtilsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static ValidateCreditCardExpiryDateUseCaseImpl_Factory create(Provider<CreditCardUtils> creditCardUtilsProvider, Provider<Resources> resourcesProvider) {
        return new ValidateCreditCardExpiryDateUseCaseImpl_Factory(creditCardUtilsProvider, resourcesProvider);
    }

    public static ValidateCreditCardExpiryDateUseCaseImpl newInstance(CreditCardUtils creditCardUtils, Resources resources) {
        return new ValidateCreditCardExpiryDateUseCaseImpl(creditCardUtils, resources);
    }

    @Override
    public ValidateCreditCardExpiryDateUseCaseImpl get() {
        // Utilities are resolved before resources, matching the newInstance parameter order.
        return newInstance(this.creditCardUtilsProvider.get(), this.resourcesProvider.get());
    }
}
