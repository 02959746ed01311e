/*
 * Dagger factory for CreditCardTransformerImpl, which has no dependencies. The factory itself is
 * one shared instance, yet each get still constructs a new transformer.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;

public final class CreditCardTransformerImpl_Factory implements Factory<CreditCardTransformerImpl> {

    /**
     * The JVM initializes this holder, and so creates INSTANCE, on first access, which is the
     * first create call.
     */
    public static final class InstanceHolder {
        static final CreditCardTransformerImpl_Factory INSTANCE = new CreditCardTransformerImpl_Factory();

        private InstanceHolder() {}
    }

    public static CreditCardTransformerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CreditCardTransformerImpl newInstance() {
        return new CreditCardTransformerImpl();
    }

    @Override
    public CreditCardTransformerImpl get() {
        return newInstance();
    }
}
