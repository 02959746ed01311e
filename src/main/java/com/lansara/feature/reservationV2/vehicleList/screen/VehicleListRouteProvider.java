/*
 * Supplies the serializer from VehicleListRoute.createSerializer() each time it is invoked.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

public final class VehicleListRouteProvider implements ZeroArgFunction {
    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return VehicleListRoute.createSerializer();
    }
}
