/*
 * Turns one argument into one of four results, chosen by the variant fixed at construction.
 * Variant 0 forwards to ReservationDao_Impl.vehiclePriceListFetchTask. Variant 1 hands a String
 * argument and the captured callback to VehicleDetailsScreenKt.invokeInfoIconClick. Variant 2
 * passes the argument and the captured String to y_2.g. Any other variant wraps the captured state
 * in a new H_2.
 */
package com.lansara.core.database.reservation.dao;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleDetailsScreenKt;

import e1.C_2;
import e1.y_2;

import app.debugmenu.compose.q8_2;

import app.tooltip.H_2;

import k0.O_2;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that runs one of several lambdas, chosen by {@code variant}.
 */
public final class SwitchFunction3 implements Function1 {
    public final int variant;
    public final Object captured;

    public SwitchFunction3(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ReservationDao_Impl.vehiclePriceListFetchTask((ReservationDao_Impl) this.captured, (androidx.collection.a_2) obj);
            case 1: {
                Function1 callback = (Function1) this.captured;
                // The argument goes first and the captured callback second, the reverse of the
                // order in which they reach this object.
                return VehicleDetailsScreenKt.invokeInfoIconClick((String) obj, callback);
            }
            case 2: {
                String text = (String) this.captured;
                y_2.g((C_2) obj, text);
                // The branch returns the fixed value Ef.C_2.a, not a result of g.
                return Ef.C_2.a;
            }
            default: {
                q8_2 state = (q8_2) this.captured;
                O_2 scope = (O_2) obj;
                // Every call builds a fresh H_2 from the same captured state object.
                return new H_2(state);
            }
        }
    }
}
