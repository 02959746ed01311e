/*
 * Exposes the filter screen's event handler as a Kotlin one-argument function and returns whatever
 * onEvent returns.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;

import kotlin.jvm.functions.Function1;

public final class VehicleListEventAdapter implements Function1 {
    public VehicleListEventAdapter() {
    }

    @Override
    public final Object invoke(Object vehicleListEvent) {
        // A non-null argument that is not a VehicleListEvent fails this cast with
        // ClassCastException.
        return ComposableSingletons$VehicleFilterScreenKt$lambda$325359302$1.onEvent((VehicleListEvent) vehicleListEvent);
    }
}
