/*
 * Dagger factory for ValidateBillingAddressComponentUseCaseImpl, which takes no dependencies. One
 * shared factory instance is reused, but get builds a new validator each time.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;

public final class ValidateBillingAddressComponentUseCaseImpl_Factory implements Factory<ValidateBillingAddressComponentUseCaseImpl> {

    /**
     * INSTANCE is created when the JVM first initializes this holder, which happens on the first
     * create call.
     */
    public static final class InstanceHolder {
        static final ValidateBillingAddressComponentUseCaseImpl_Factory INSTANCE = new ValidateBillingAddressComponentUseCaseImpl_Factory();

        private InstanceHolder() {}
    }

    public static ValidateBillingAddressComponentUseCaseImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ValidateBillingAddressComponentUseCaseImpl newInstance() {
        return new ValidateBillingAddressComponentUseCaseImpl();
    }

    @Override
    public ValidateBillingAddressComponentUseCaseImpl get() {
        return newInstance();
    }
}
