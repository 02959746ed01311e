/*
 * Supplies one of two initial values chosen by kind. Kind 0 returns
 * VehicleListScreenKt.emptyBackAction(), and any other kind wraps a new AfterHoursHandler in a
 * state holder through ClearAndInsertCallable.stateOf.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

import snapshot.ClearAndInsertCallable;

import input.AfterHoursHandler;

public final class VehicleListPlaceholderProvider implements ZeroArgFunction {
    public final int kind;

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VehicleListScreenKt.emptyBackAction();
            default:
                // Builds a fresh handler and holder on each call, so callers never share one.
                return ClearAndInsertCallable.stateOf(new AfterHoursHandler(7, 0L, null));
        }
    }

    public VehicleListPlaceholderProvider(int kind) {
        this.kind = kind;
    }
}
