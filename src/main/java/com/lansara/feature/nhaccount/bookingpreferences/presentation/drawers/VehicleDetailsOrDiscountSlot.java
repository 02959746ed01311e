/*
 * Picks by kind on each invoke(): 0 returns emptyAction's result, and 1 returns emptyCdpAction's
 * result.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers;

import Ef.C_2;

import Tf.a_2;

import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;

public final class VehicleDetailsOrDiscountSlot implements a_2 {
    public final int kind;

    public VehicleDetailsOrDiscountSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return VehicleDetailsDrawerKt.emptyAction();
            case 1:
                return AddDiscountCodesScreenKt.emptyCdpAction();
            default:
                // Kinds other than 0 and 1 call nothing and return C_2.a directly.
                return C_2.a;
        }
    }
}
