/*
 * Callable that holds captured arguments for one of two screen functions. The variant picks which
 * function runs when the callable is invoked with two more arguments.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens;

import Tf.a_2;
import Tf.o_2;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsSelectionCallback;
import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import k0.h_2;

public final class ScreenLambda implements o_2 {
    public final Object model;
    public final Object callback;
    public final int changed;
    public final Object extra;
    // 0 renders the vehicle details screen, any other value the VAS details screen
    public final int variant;

    /**
     * The arguments arrive as model, extra, callback, changed and variant, which is not the order
     * of the fields.
     */
    public ScreenLambda(Object model, Object extra, Object callback, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to h_2 and unbox the second as an Integer. A wrong
        // type throws ClassCastException, and a null second argument throws NullPointerException.
        switch (this.variant) {
            case 0:
                return VehicleDetailsScreenKt.vehicleDetailsScreen((VehicleDetailsUIModel) this.model, (o_2) this.extra, (VehicleDetailsSelectionCallback) this.callback, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return VasDetailsScreenKt.standardVasDetails((VasCardData) this.model, (String) this.extra, (a_2) this.callback, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
