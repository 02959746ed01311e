/*
 * A two-argument composable callback whose kind picks the applicable-taxes price row (0) or the
 * no-op back handler (any other kind). Each gets the captured value plus the composer and Integer
 * passed in.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.core.base.navigation.NoOpBackHandlerKt;

import k0.h_2;

public final class PreviewComposableLambda implements o_2 {
    public final int kind;
    public final int value;

    /**
     * value comes first and kind second, so new PreviewComposableLambda(3, 1) stores value 3 and
     * kind 1.
     */
    public PreviewComposableLambda(int i, int i2) {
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
                return TotalPriceSectionKt.PriceRow_DisplayApplicableTaxes(this.value, composer, intValue);
            default:
                return NoOpBackHandlerKt.NoOpBackHandler(this.value, composer, intValue);
        }
    }
}
