/*
 * Dagger factory for DiscountsSectionUseCase, which needs no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;

public final class DiscountsSectionUseCase_Factory implements Factory<DiscountsSectionUseCase> {

    /**
     * The holder class is initialized only when create first reads INSTANCE, and JVM class
     * initialization makes that one-time setup thread safe.
     */
    public static final class InstanceHolder {
        static final DiscountsSectionUseCase_Factory INSTANCE = new DiscountsSectionUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static DiscountsSectionUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DiscountsSectionUseCase newInstance() {
        return new DiscountsSectionUseCase();
    }

    @Override
    public DiscountsSectionUseCase get() {
        // Only the factory is shared; each call returns a new use case.
        return newInstance();
    }
}
