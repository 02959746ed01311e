/*
 * Casts its argument to VehicleListEvent and forwards it to the 745073798 singleton lambda's
 * onVehicleListEvent, returning its result.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;

import kotlin.jvm.functions.Function1;

public final class AlternativeLocationsItemEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$AlternativeLocationsScreenKt$lambda$745073798$1.onVehicleListEvent((VehicleListEvent) obj);
    }
}
