/*
 * Zero-argument callback that holds a Function1 and sends it either to the add-card new-address
 * handler or to the vehicle list action handler.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import Tf.a_2;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import kotlin.jvm.functions.Function1;

// Shared callback class; the variant picks which call invoke makes.
public final class ArrivalFetchCallback implements a_2 {
    /**
     * Only 0 selects the add-card new-address path. Every other value, for example 1 or 5, goes to
     * the vehicle list handler.
     */
    public final int variant;
    public final Function1 callback;

    public ArrivalFetchCallback(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AddCardContentKt.onNewAddressSelected(this.callback);
            default:
                return VehicleListScreenKt.onVehicleListAction(this.callback);
        }
    }
}
