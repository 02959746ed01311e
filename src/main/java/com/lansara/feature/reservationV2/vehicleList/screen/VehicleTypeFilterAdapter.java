/*
 * Wraps the filter screen's vehicle type handler as a Kotlin one-argument function, so it can be
 * passed where a Function1 is expected.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;

import kotlin.jvm.functions.Function1;

public final class VehicleTypeFilterAdapter implements Function1 {
    public VehicleTypeFilterAdapter() {
    }

    @Override
    public final Object invoke(Object vehicleType) {
        // Any non-null argument that is not a VehicleFilterOptions.VehicleType fails this cast
        // with ClassCastException.
        return ComposableSingletons$VehicleFilterScreenKt$lambda$305408196$1.onVehicleTypeSelected((VehicleFilterOptions.VehicleType) vehicleType);
    }
}
