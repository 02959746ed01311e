package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.models.PriceOptions;
import com.lansara.feature.reservationV2.vehicleSelection.screens.VehicleSelectionParameters;
import com.lansara.feature.reservationV2.vehicleSelection.screens.VehicleSelectionScreenKt;

import k0.h_2;

/**
 * A two-argument composable callback that renders either a price options row (kind 0) or the
 * vehicle selection screen preview (any other kind). target is cast to PriceOptions or
 * VehicleSelectionParameters to match. Both branches pass the captured value with the composer and
 * Integer from the call.
 */
public final class PriceOptionsOrSelectionLambda implements o_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The parameters are value, kind, target. For example, new PriceOptionsOrSelectionLambda(2, 0,
     * options) renders a price row with value 2.
     */
    public PriceOptionsOrSelectionLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TotalPriceSectionKt.PriceOptionsRow((PriceOptions) this.target, this.value, (h_2) obj, ((Integer) obj2).intValue());
            default:
                // A target that is not VehicleSelectionParameters throws ClassCastException here
                // when kind is non-zero.
                VehicleSelectionParameters vehicleSelectionParameters = (VehicleSelectionParameters) this.target;
                h_2 composer = (h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return VehicleSelectionScreenKt.VehicleSelectionScreenPreview$lambda$12(vehicleSelectionParameters, this.value, composer, intValue);
        }
    }
}
