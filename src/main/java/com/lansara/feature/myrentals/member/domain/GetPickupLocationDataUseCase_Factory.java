/*
 * Supplies GetPickupLocationDataUseCase for Dagger through one shared factory object, while each
 * get() still builds a new dependency-free use case.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;

public final class GetPickupLocationDataUseCase_Factory implements Factory<GetPickupLocationDataUseCase> {
    @Override
    public GetPickupLocationDataUseCase get() {
        return newInstance();
    }

    public static GetPickupLocationDataUseCase_Factory create() {
        return GetPickupLocationDataUseCase_Factory.InstanceHolder.INSTANCE;
    }

    public static GetPickupLocationDataUseCase newInstance() {
        return new GetPickupLocationDataUseCase();
    }

    /**
     * The shared factory is created only when create() first touches this class, and Java class
     * initialization makes that happen once.
     */
    public static final class InstanceHolder {
        private static final GetPickupLocationDataUseCase_Factory INSTANCE = new GetPickupLocationDataUseCase_Factory();

        private InstanceHolder() {
        }
    }
}
