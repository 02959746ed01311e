/*
 * Dagger factory for ValidateCreditCardCVCUseCaseImpl, which has no dependencies. create always
 * returns the same factory object, while get constructs a new use case on every call.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;

public final class ValidateCreditCardCVCUseCaseImpl_Factory implements Factory<ValidateCreditCardCVCUseCaseImpl> {

    public static final class InstanceHolder {
        static final ValidateCreditCardCVCUseCaseImpl_Factory INSTANCE = new ValidateCreditCardCVCUseCaseImpl_Factory();

        private InstanceHolder() {}
    }

    public static ValidateCreditCardCVCUseCaseImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ValidateCreditCardCVCUseCaseImpl newInstance() {
        return new ValidateCreditCardCVCUseCaseImpl();
    }

    @Override
    public ValidateCreditCardCVCUseCaseImpl get() {
        return newInstance();
    }
}
