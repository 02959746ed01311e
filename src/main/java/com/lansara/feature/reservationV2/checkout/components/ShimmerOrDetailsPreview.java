/*
 * A two-argument composable callback whose kind picks the checkout loading shimmer preview (0) or
 * the reservation details preview with a similar-vehicle subtitle (any other kind). Both receive
 * the captured value plus the composer and Integer passed in.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;

import k0.h_2;

public final class ShimmerOrDetailsPreview implements o_2 {
    public final int kind;
    public final int value;

    /**
     * The parameters are value first, then kind. For example, new ShimmerOrDetailsPreview(0, 1)
     * stores value 0 and kind 1.
     */
    public ShimmerOrDetailsPreview(int i, int i2) {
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
                return CheckoutLoadingShimmerKt.CheckoutLoadingShimmerPreview(this.value, composer, intValue);
            default:
                return ReservationDetailsSectionKt.previewWithSimilarInSubtitleContent(this.value, composer, intValue);
        }
    }
}
