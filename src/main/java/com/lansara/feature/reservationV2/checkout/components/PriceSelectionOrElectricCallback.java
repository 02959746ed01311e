/*
 * A one-argument callback whose kind chooses the destination. Kind 0 passes an Integer and the
 * wrapped callback to the price BAP helper. Any other kind unboxes a Boolean and passes it, after
 * the callback, to the vehicle filter screen helper.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

public final class PriceSelectionOrElectricCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public PriceSelectionOrElectricCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PriceBapKt.PriceBap$lambda$3((Integer) obj, this.callback);
            default:
                // A null Boolean throws NullPointerException on unboxing, while kind 0 passes a
                // null Integer through unchanged.
                return VehicleFilterScreenKt.VehicleFilterScreen$lambda$3$lambda$2$lambda$1(this.callback, ((Boolean) obj).booleanValue());
        }
    }
}
