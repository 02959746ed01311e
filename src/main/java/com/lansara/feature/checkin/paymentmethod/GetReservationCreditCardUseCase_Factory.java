/*
 * Supplies GetReservationCreditCardUseCase objects, which need no dependencies, so one shared
 * factory is enough.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;


public final class GetReservationCreditCardUseCase_Factory implements Factory<GetReservationCreditCardUseCase> {

    /**
     * The nested holder class is initialized only on first access to INSTANCE, giving a lazily
     * created singleton factory without explicit locking.
     */
    public static final class InstanceHolder {
        private static final GetReservationCreditCardUseCase_Factory INSTANCE = new GetReservationCreditCardUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static GetReservationCreditCardUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GetReservationCreditCardUseCase newInstance() {
        return new GetReservationCreditCardUseCase();
    }

    @Override
    public GetReservationCreditCardUseCase get() {
        return newInstance();
    }
}
