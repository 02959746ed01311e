/*
 * Renders one of two items when invoked with an h_2 and an int: kind 0 calls recomposeIcon, and
 * any other kind calls payLaterPreviewLambda, both with the stored changed value.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.components.PayWithPointsSectionKt;

public final class ProtectionDetailsOrPayWithPointsContent implements o_2 {
    public final int kind;
    public final int changed;

    /**
     * changed comes first and kind second, so new ProtectionDetailsOrPayWithPointsContent(5, 0)
     * selects recomposeIcon with changed 5.
     */
    public ProtectionDetailsOrPayWithPointsContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return ProtectionPlanDetailsDrawerKt.recomposeIcon(changed, composer, intValue);
            default:
                return PayWithPointsSectionKt.payLaterPreviewLambda(changed, composer, intValue);
        }
    }
}
