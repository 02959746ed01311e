/*
 * Supplies NonCdpValidationUseCase objects for Dagger. The use case takes no dependencies, so
 * create() returns one shared factory and get() just constructs a new use case.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;

public final class NonCdpValidationUseCase_Factory implements Factory<NonCdpValidationUseCase> {

    public static final class InstanceHolder {
        /**
         * Made only once, when the JVM first initializes this holder during a create() call.
         */
        static final NonCdpValidationUseCase_Factory INSTANCE = new NonCdpValidationUseCase_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public NonCdpValidationUseCase get() {
        return newInstance();
    }

    public static NonCdpValidationUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NonCdpValidationUseCase newInstance() {
        return new NonCdpValidationUseCase();
    }
}
