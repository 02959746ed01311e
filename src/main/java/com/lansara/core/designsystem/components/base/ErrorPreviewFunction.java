/*
 * Routes an o_2 call to one of two preview functions chosen by variant, passing changed together
 * with the cast h_2 and the unboxed int.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation.ReservationTermsConditionsScreenKt;

import k0.h_2;

public final class ErrorPreviewFunction implements o_2 {
    public final int variant;
    public final int changed;

    public ErrorPreviewFunction(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Only variant 0 reaches the error message preview. Every other value renders the
        // reservation terms and conditions preview.
        switch (variant) {
            case 0:
                return HzErrorMessageKt.restartErrorMessagePreview(changed, composer, intValue);
            default:
                return ReservationTermsConditionsScreenKt.updateReservationTermsConditionsPreview(changed, composer, intValue);
        }
    }
}
