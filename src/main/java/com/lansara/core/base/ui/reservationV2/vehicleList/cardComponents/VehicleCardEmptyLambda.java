/*
 * A Function0 that returns whatever VehicleCardKt.noOpVehicleCardAction returns each time it is
 * invoked.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import kotlin.jvm.functions.Function0;

public final class VehicleCardEmptyLambda implements Function0 {
    @Override
    public final Object invoke() {
        return VehicleCardKt.noOpVehicleCardAction();
    }
}
