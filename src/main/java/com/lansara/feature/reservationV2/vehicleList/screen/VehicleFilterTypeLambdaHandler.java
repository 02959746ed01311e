/*
 * Casts its argument to VehicleFilterOptions.VehicleType and hands it to the 1884490784 singleton
 * lambda's ignore method, returning its result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;

import kotlin.jvm.functions.Function1;

public final class VehicleFilterTypeLambdaHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$VehicleFilterScreenKt$lambda$1884490784$1.ignore((VehicleFilterOptions.VehicleType) obj);
    }
}
