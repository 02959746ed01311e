/*
 * Stores an image resource id and a vehicle id. On invoke it casts its arguments to Composer and
 * Integer and calls VehicleCardKt.recomposeBottomDividerLine with the vehicle id before the image
 * id, the reverse of the constructor's order.
 */
package com.lansara.ui.components.vehiclecard;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VehicleCardContent implements Function2 {
    public final long vehicleId;
    public final int imageRes;

    public VehicleCardContent(int imageRes, long vehicleId) {
        this.vehicleId = vehicleId;
        this.imageRes = imageRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return VehicleCardKt.recomposeBottomDividerLine(this.vehicleId, this.imageRes, composer, intValue);
    }
}
