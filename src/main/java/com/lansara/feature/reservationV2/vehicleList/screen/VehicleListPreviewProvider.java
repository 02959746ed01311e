/*
 * Returns VehicleListScreenKt$ScreenPreview$1.noop() on each invoke and keeps no state.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

public final class VehicleListPreviewProvider implements ZeroArgFunction {
    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return VehicleListScreenKt$ScreenPreview$1.noop();
    }
}
