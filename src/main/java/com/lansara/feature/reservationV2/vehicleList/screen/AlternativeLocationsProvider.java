/*
 * Returns the result of AlternativeLocationsScreenKt.createDrawerOpenState on every invoke and
 * keeps no state of its own.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

public final class AlternativeLocationsProvider implements ZeroArgFunction {
    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return AlternativeLocationsScreenKt.createDrawerOpenState();
    }
}
