/*
 * Stores a variant selector, an untyped payload and an int of changed flags so that a later
 * two-argument invoke can call one of two static restart functions. On each call the first
 * argument is cast to k0.h_2 and the second is unboxed from Integer. Both are then passed on
 * together with the stored flags and the payload, narrowed to the type that branch needs.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.o_2;

import com.lansara.feature.reservationV2.cancelNoShowFee.screen.CancellationNoShowFeeScreenKt;

import java.util.List;

public final class CancellationFeeSlotLambda implements o_2 {
    // Selects which composable is restarted: 0 = confirmation number text, otherwise the fee list
    public final int variant;
    public final Object list;
    public final int changed;

    /**
     * The parameter order (changed, variant, list) differs from the field order, so callers must
     * pass the flags first and the payload last.
     */
    public CancellationFeeSlotLambda(int changed, int variant, Object list) {
        this.variant = variant;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                // In variant 0 the payload must be a String. Any other type throws
                // ClassCastException here, before the restart call runs.
                String text = (String) this.list;
                return ConfirmationNumberKt.restartConfirmationNumberText(text, changedFlags, composer, intValue);
            default:
                // Every nonzero variant, negative values included, lands here and needs the
                // payload to be a List. The payload type must therefore be chosen together with
                // the variant when the object is built.
                List fees = (List) this.list;
                return CancellationNoShowFeeScreenKt.restartCancellationFeeList(fees, changedFlags, composer, intValue);
        }
    }
}
