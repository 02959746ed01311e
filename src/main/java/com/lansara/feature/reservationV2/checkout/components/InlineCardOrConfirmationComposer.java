/*
 * Two-argument callback that reruns either recomposeShowSaveCardCheckboxPreview (variant 0) or
 * confirmationPreviewLambda (any other variant), with the captured value and both invoke
 * arguments.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

public final class InlineCardOrConfirmationComposer implements o_2 {
    public final int variant;
    public final int value;

    /**
     * The first parameter is stored as value and the second as variant, so (0, 2) calls the
     * confirmation preview with value 0.
     */
    public InlineCardOrConfirmationComposer(int i, int i2) {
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
                return NewInlineCardSectionKt.recomposeShowSaveCardCheckboxPreview(this.value, composer, intValue);
            default:
                return ConfirmationContentKt.confirmationPreviewLambda(this.value, composer, intValue);
        }
    }
}
