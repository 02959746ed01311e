/*
 * Routes a two-argument o_2 call to one of two functions, passing the captured int and then the
 * h_2 argument and the unboxed Integer. Kind 0 reaches the licence-row function; any other kind
 * reaches the alternative-locations open/close preview.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

import k0.h_2;

import Tf.o_2;

public final class ConfirmationIntPairInvoker implements o_2 {
    public final int value;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Parameters are taken as value then kind, so swapping them at a call site can silently select
     * the other branch.
     */
    public ConfirmationIntPairInvoker(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        h_2 composer = (h_2) p1;
        int intValue = ((Integer) p2).intValue();
        int value = this.value;
        switch (kind) {
            case 0:
                return ConfirmationContentKt.licenceRowLambda(value, composer, intValue);
            default:
                return AlternativeLocationsScreenKt.previewScreenOpenCloseLambda(value, composer, intValue);
        }
    }
}
