/*
 * A two-argument composable callback whose kind picks the checkout loading shimmer itself (0) or
 * the guaranteed reservation details preview (any other kind). Each gets the captured value with
 * the composer and Integer from the call.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;

import k0.h_2;

public final class ShimmerOrGuaranteedPreview implements o_2 {
    public final int kind;
    public final int value;

    /**
     * The argument order is value then kind, the reverse of field order. Swapping them silently
     * changes which branch runs.
     */
    public ShimmerOrGuaranteedPreview(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return CheckoutLoadingShimmerKt.CheckoutLoadingShimmer(this.value, composer, intValue);
            default:
                return ReservationDetailsSectionKt.previewGuaranteedContent(this.value, composer, intValue);
        }
    }
}
