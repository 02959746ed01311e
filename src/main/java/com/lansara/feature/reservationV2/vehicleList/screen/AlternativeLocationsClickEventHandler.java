/*
 * Casts its argument to VehicleListEvent and forwards it to the shared singleton lambda's
 * onVehicleListEvent, returning that call's result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;

import kotlin.jvm.functions.Function1;

public final class AlternativeLocationsClickEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$AlternativeLocationsScreenKt$lambda$838053882$1.onVehicleListEvent((VehicleListEvent) obj);
    }
}
