/*
 * Two-argument callback that reruns previewHeadingSection for variant 0, or
 * AlternativeLocationsScreen's previewScreenLambda for any other variant, passing the captured
 * value, the cast first argument and the unboxed second.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

public final class HeadingOrAlternativeComposer implements o_2 {
    public final int variant;
    public final int value;

    /**
     * Mind the order: the first parameter is value and the second is variant.
     */
    public HeadingOrAlternativeComposer(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return HeadingSectionKt.previewHeadingSection(this.value, composer, intValue);
            default:
                return AlternativeLocationsScreenKt.previewScreenLambda(this.value, composer, intValue);
        }
    }
}
