/*
 * A two-argument composable callback whose kind selects the price details section (0) or the
 * vehicle upsell screen (any other kind). The captured target, callback and value are combined
 * with the composer and Integer passed in. callback is declared as g_2 and cast to a_2 or
 * Function1 according to kind, so the caller must supply the matching function type.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Ef.g_2;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel;
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellScreenKt;

import k0.h_2;
import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class PriceDetailsOrUpsellContent implements o_2 {
    public final int kind;
    public final Object target;
    public final g_2 callback;
    public final int value;

    /**
     * The constructor order is target, callback, value, kind. The kind is last even though it is
     * stored first.
     */
    public PriceDetailsOrUpsellContent(Object obj, g_2 function, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.callback = function;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TotalPriceSectionKt.PriceDetailsSection((p0_2) this.target, (a_2) this.callback, this.value, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return VehicleUpsellScreenKt.VehicleUpsellScreen$lambda$0((VehicleUpsellViewModel) this.target, (Function1) this.callback, this.value, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
