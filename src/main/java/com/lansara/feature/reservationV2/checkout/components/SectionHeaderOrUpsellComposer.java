/*
 * Two-argument callback that reruns SectionHeaderWithButton's previewLambda for variant 0, or
 * VehicleUpsellContent's invokePreview otherwise, with the captured value, the cast first argument
 * and the unboxed second.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.vehicleupsell.ui.VehicleUpsellContentKt;

public final class SectionHeaderOrUpsellComposer implements o_2 {
    public final int variant;
    public final int value;

    /**
     * The first parameter fills value and the second fills variant, so (2, 0) runs the section
     * header preview with 2.
     */
    public SectionHeaderOrUpsellComposer(int i, int i2) {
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
                return SectionHeaderWithButtonKt.previewLambda(this.value, composer, intValue);
            default:
                return VehicleUpsellContentKt.invokePreview(this.value, composer, intValue);
        }
    }
}
