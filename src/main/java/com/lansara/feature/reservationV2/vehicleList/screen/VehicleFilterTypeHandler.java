/*
 * Casts its argument to VehicleFilterOptions.VehicleType and hands it to the
 * ComposableSingletons$VehicleFilterScreenKt$1 ignore method.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;

import kotlin.jvm.functions.Function1;

public final class VehicleFilterTypeHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$VehicleFilterScreenKt$1.ignore((VehicleFilterOptions.VehicleType) obj);
    }
}
