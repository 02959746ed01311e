/*
 * Dagger factory for SetSelectedVehicleItemUseCase, which needs no dependencies, so one factory
 * instance is shared through a lazily initialized holder.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;

public final class SetSelectedVehicleItemUseCase_Factory implements Factory<SetSelectedVehicleItemUseCase> {

    public static final class InstanceHolder {
        /**
         * Created when create first reaches InstanceHolder, and JVM class initialization makes
         * that one-time creation thread safe.
         */
        static final SetSelectedVehicleItemUseCase_Factory INSTANCE = new SetSelectedVehicleItemUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static SetSelectedVehicleItemUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SetSelectedVehicleItemUseCase newInstance() {
        return new SetSelectedVehicleItemUseCase();
    }

    @Override
    public SetSelectedVehicleItemUseCase get() {
        // The factory is shared, but each get returns a new use case.
        return newInstance();
    }
}
