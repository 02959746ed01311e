/*
 * Supplies SetSelectedVehicleUseCase, which takes no dependencies: create always returns one
 * shared factory, while get and newInstance build a new use case on each call.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase;

import dagger.internal.Factory;

public final class SetSelectedVehicleUseCase_Factory implements Factory<SetSelectedVehicleUseCase> {

    /**
     * The JVM initialises this holder on first access to INSTANCE, so the factory is created once,
     * lazily, without explicit locking.
     */
    public static final class InstanceHolder {
        static final SetSelectedVehicleUseCase_Factory INSTANCE = new SetSelectedVehicleUseCase_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public SetSelectedVehicleUseCase get() {
        return newInstance();
    }

    public static SetSelectedVehicleUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SetSelectedVehicleUseCase newInstance() {
        return new SetSelectedVehicleUseCase();
    }
}
