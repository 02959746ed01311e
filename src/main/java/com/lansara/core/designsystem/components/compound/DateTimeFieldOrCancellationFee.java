/*
 * Holds a changed mask and a variant so that one of two argument-free preview composables can run
 * once a composer arrives. invoke() forwards the stored mask, the composer and the Integer flags
 * to the chosen call.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import com.lansara.feature.reservationV2.cancelNoShowFee.screen.CancellationNoShowFeeScreenKt;

public final class DateTimeFieldOrCancellationFee implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final int $$changed;

    /**
     * The mask is passed first, but the variant alone decides the call; only 0 selects the
     * date-time field preview.
     */
    public DateTimeFieldOrCancellationFee(int changed, int variant) {
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return HzDateTimeFieldKt.singleFieldPreviewComposable(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            default:
                return CancellationNoShowFeeScreenKt.invokeCancellationNotCanadaScreenPreview(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
