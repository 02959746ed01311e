/*
 * Casts its argument to VehicleListEvent and passes it to the preview's ignoreEvent, returning
 * that result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;

import kotlin.jvm.functions.Function1;

public final class VehicleListPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return VehicleListScreenKt$ScreenPreview$1$2.ignoreEvent((VehicleListEvent) obj);
    }
}
