/*
 * Routes a two-argument o_2 call to one of two preview functions, passing the captured int first
 * and then the h_2 argument and the unboxed Integer. Kind 0 reaches the common-questions preview;
 * every other kind reaches the discount screen preview.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreenKt;

import k0.h_2;

import Tf.o_2;

public final class ConfirmationIntArgsInvoker implements o_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final int value;

    public ConfirmationIntArgsInvoker(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        h_2 composer = (h_2) p1;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whichever branch kind would pick.
        int intValue = ((Integer) p2).intValue();
        int value = this.value;
        switch (kind) {
            case 0:
                return ConfirmationContentKt.commonQuestionsPreviewLambda(value, composer, intValue);
            default:
                return SelectDiscountScreenKt.recomposeSelectDiscountScreenPreview(value, composer, intValue);
        }
    }
}
