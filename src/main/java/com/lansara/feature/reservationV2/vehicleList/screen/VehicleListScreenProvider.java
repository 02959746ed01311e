/*
 * Returns VehicleListScreenKt.emptyTopBarAction() on every invoke and keeps no state.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

public final class VehicleListScreenProvider implements ZeroArgFunction {
    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return VehicleListScreenKt.emptyTopBarAction();
    }
}
