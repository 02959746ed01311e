/*
 * Supplies GetReservationDetailsUseCase for Dagger via a single shared factory, and every get()
 * constructs a fresh use case that needs no dependencies.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;

public final class GetReservationDetailsUseCase_Factory implements Factory<GetReservationDetailsUseCase> {
    @Override
    public GetReservationDetailsUseCase get() {
        return newInstance();
    }

    public static GetReservationDetailsUseCase_Factory create() {
        return GetReservationDetailsUseCase_Factory.InstanceHolder.INSTANCE;
    }

    public static GetReservationDetailsUseCase newInstance() {
        return new GetReservationDetailsUseCase();
    }

    /**
     * Loading of INSTANCE is deferred until create() first reads it, and Java class initialization
     * guarantees it is built exactly once.
     */
    public static final class InstanceHolder {
        private static final GetReservationDetailsUseCase_Factory INSTANCE = new GetReservationDetailsUseCase_Factory();

        private InstanceHolder() {
        }
    }
}
