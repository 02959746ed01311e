/*
 * Forwards every event, cast to VehicleListEvent, to the preview's handleVehicleListEvent and
 * returns its result. Any other argument type throws a ClassCastException.
 */
package com.lansara.feature.reservationV2.locationDetails.presentation;

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent;

import kotlin.jvm.functions.Function1;

public final class LocationDetailsPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return LocationDetailsDrawerKt$LocationDetailsDrawerPreview$1.handleVehicleListEvent((VehicleListEvent) event);
    }
}
